/*
 * Keeps promotions as Room rows, with names, descriptions and urls held in separate columns for
 * each language suffix. The secondary constructor builds a row from a domain Aksiya, and
 * getDataAksiya turns a row back into one, so a value survives the round trip unchanged.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.ecma.domain.models.Aksiya

@Entity
data class AksiyaEntity(

    @PrimaryKey
    val id: Int? = null,

    val name: String? = null,

    val nameRu: String? = null,

    val nameKr: String? = null,

    val description: String? = null,

    val descriptionRu: String? = null,

    val descriptionKr: String? = null,

    val operator: Int? = null,

    val date: String? = null,

    val url: String? = null,

    val urlRu: String? = null,

    val image: String? = null
) {

    /**
     * Arguments are positional, so their order must match the primary constructor's twelve
     * parameters.
     */
    constructor(aksiya: Aksiya) : this(
        aksiya.id,
        aksiya.name,
        aksiya.nameRu,
        aksiya.nameKr,
        aksiya.description,
        aksiya.descriptionRu,
        aksiya.descriptionKr,
        aksiya.operator,
        aksiya.date,
        aksiya.url,
        aksiya.urlRu,
        aksiya.image
    )


    fun getDataAksiya(): Aksiya {
        return Aksiya(
            id,
            name,
            nameRu,
            nameKr,
            description,
            descriptionRu,
            descriptionKr,
            operator,
            date,
            url,
            urlRu,
            image
        )
    }

}
