/*
 * A Room table row for an SMS package, which can also be read from or written as JSON through
 * Gson. It converts both ways with the domain Sms model, so storage and the domain layer stay
 * separate.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Sms

@Entity
data class SmsEntity(
    @PrimaryKey
    @field:SerializedName("id")
    val id: Int? = null,
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("nameRu")
    val nameRu: String? = null,
    @field:SerializedName("nameKr")
    val nameKr: String? = null,
    @field:SerializedName("description")
    val description: String? = null,
    @field:SerializedName("descriptionRu")
    val descriptionRu: String? = null,
    @field:SerializedName("descriptionKr")
    val descriptionKr: String? = null,
    @field:SerializedName("ussdCode")
    val ussdCode: String? = null,
    @field:SerializedName("order")
    val order: Int? = null,
    @field:SerializedName("operator")
    val operator: Int? = null,
    @field:SerializedName("category")
    val category: Int? = null
) {
    /**
     * Copies every Sms field in declaration order into the primary constructor, so a domain object
     * can be stored unchanged.
     */
    constructor(sms: Sms) : this(
        sms.id,
        sms.name,
        sms.nameRu,
        sms.nameKr,
        sms.description,
        sms.descriptionRu,
        sms.descriptionKr,
        sms.ussdCode,
        sms.order,
        sms.operator,
        sms.category
    )

    /**
     * Arguments are positional, so their order must match the Sms constructor; swapping two
     * Strings such as nameRu and nameKr would still compile.
     */
    fun getDataSms(): Sms =
        Sms(
            id, name, nameRu, nameKr, description,
            descriptionRu, descriptionKr, ussdCode, order, operator, category
        )
}
