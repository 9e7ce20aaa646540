/*
 * Stores one service category both as a Room row and as the JSON object Gson reads. It converts to
 * and from the domain ServiceCategory by copying the same nine fields in the same order.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.ServiceCategory

/**
 * Every field is nullable with a null default, so Gson leaves any absent key as null. An insert
 * with an existing id replaces the old row.
 */
@Entity
data class ServiceCategoryEntity(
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
    constructor(serviceCategory: ServiceCategory) : this(
        serviceCategory.id,
        serviceCategory.name,
        serviceCategory.nameRu,
        serviceCategory.nameKr,
        serviceCategory.info,
        serviceCategory.infoRu,
        serviceCategory.infoKr,
        serviceCategory.order,
        serviceCategory.operator
    )

    /**
     * Builds a new ServiceCategory each time the property is read.
     */
    val dataServiceCategory: ServiceCategory
        get() = ServiceCategory(id, name, nameRu, nameKr, info, infoRu, infoKr, order, operator)
}
