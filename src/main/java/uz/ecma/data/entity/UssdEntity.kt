/*
 * Stores a USSD entry as a Room table row that Gson can also fill from JSON through matching keys;
 * the secondary constructor and getUssdData copy all seven fields to and from the domain Ussd.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Ussd

@Entity
data class UssdEntity(
    @PrimaryKey
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("nameRu") val nameRu: String? = null,
    @SerializedName("nameKr") val nameKr: String? = null,
    @SerializedName("ussdCode") val ussdCode: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("operator") val operator: Int? = null
) {
    /**
     * Arguments pass by position, so ussdCode must stay fifth here.
     */
    constructor(ussd: Ussd) : this(
        ussd.id,
        ussd.name,
        ussd.nameRu,
        ussd.nameKr,
        ussd.ussdCode,
        ussd.order,
        ussd.operator
    )

    fun getUssdData() = Ussd(id, name, nameRu, nameKr, ussdCode, order, operator)
}
