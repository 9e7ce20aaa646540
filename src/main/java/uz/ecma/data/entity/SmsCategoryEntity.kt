/*
 * Stores one SMS category both as a Room row and as the JSON object Gson reads. It converts to and
 * from the domain SmsCategory by copying the same nine fields in the same order.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.SmsCategory

/**
 * Every field is nullable with a null default, so absent JSON keys stay null. A row with an
 * existing id is replaced on insert.
 */
@Entity
data class SmsCategoryEntity(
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
    constructor(smsCategory: SmsCategory) : this(
        smsCategory.id,
        smsCategory.name,
        smsCategory.nameRu,
        smsCategory.nameKr,
        smsCategory.info,
        smsCategory.infoRu,
        smsCategory.infoKr,
        smsCategory.order,
        smsCategory.operator
    )

    /**
     * Builds a new SmsCategory each time it is read.
     */
    val dataSmsCategory: SmsCategory
        get() = SmsCategory(id, name, nameRu, nameKr, info, infoRu, infoKr, order, operator)
}
