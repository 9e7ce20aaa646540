/*
 * Maps contacts both to Room rows and, through the Gson SerializedName keys, to JSON fields of the
 * same names. Rows are built from and returned as domain Contact values by copying all seven
 * fields.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

import uz.ecma.domain.models.Contact

@Entity
data class ContactEntity(

    @PrimaryKey
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("descriptionRu")
    val descriptionRu: String? = null,

    @SerializedName("descriptionKr")
    val descriptionKr: String? = null,

    @SerializedName("ussdOrPhone")
    val ussdOrPhone: String? = null,

    @SerializedName("order")
    val order: Int? = null,

    @SerializedName("operator")
    val operator: Int? = null
) {

    constructor(contact: Contact) : this(
        contact.id,
        contact.description,
        contact.descriptionRu,
        contact.descriptionKr,
        contact.ussdOrPhone,
        contact.order,
        contact.operator

    )

    /**
     * Fields are passed by position, so their order must match Contact's constructor, unlike JSON
     * parsing, which goes by the keys.
     */
    fun getDataContact(): Contact {
        return Contact(
            id, description, descriptionRu, descriptionKr, ussdOrPhone, order, operator
        )
    }
}
