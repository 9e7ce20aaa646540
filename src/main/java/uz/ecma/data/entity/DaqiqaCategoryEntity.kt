/*
 * Holds a category both as a Room row and as a JSON object read by Gson through the SerializedName
 * keys, with name and info kept for each language suffix. The secondary constructor and
 * getDataDaqiqaCategory copy all nine fields between this row and the domain DaqiqaCategory.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

import uz.ecma.domain.models.DaqiqaCategory

@Entity
data class DaqiqaCategoryEntity(

    @PrimaryKey
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("nameRu")
    val nameRu: String? = null,

    @SerializedName("nameKr")
    val nameKr: String? = null,

    @SerializedName("info")
    val info: String? = null,

    @SerializedName("infoRu")
    val infoRu: String? = null,

    @SerializedName("infoKr")
    val infoKr: String? = null,

    @SerializedName("order")
    val order: Int? = null,

    @SerializedName("operator")
    val operator: Int? = null
) {

    /**
     * A null in the domain value stays null here, since every column is nullable and defaults to
     * null.
     */
    constructor(daqiqaCategory: DaqiqaCategory) : this(
        daqiqaCategory.id,
        daqiqaCategory.name,
        daqiqaCategory.nameRu,
        daqiqaCategory.nameKr,
        daqiqaCategory.info,
        daqiqaCategory.infoRu,
        daqiqaCategory.infoKr,
        daqiqaCategory.order,
        daqiqaCategory.operator
    )

    fun getDataDaqiqaCategory(): DaqiqaCategory {
        return DaqiqaCategory(
            id, name, nameRu, nameKr, info, infoRu, infoKr, order, operator
        )
    }
}
