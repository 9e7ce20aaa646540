/*
 * Stores one service both as a Room row and as the JSON object Gson reads. It converts to and from
 * the domain Service by copying eleven fields in the same order. The category column holds the
 * parent category's id, and ServiceDao.getListByOrder filters on it.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Service

@Entity
data class ServiceEntity(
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
    constructor(service: Service) : this(
        service.id,
        service.name,
        service.nameRu,
        service.nameKr,
        service.description,
        service.descriptionRu,
        service.descriptionKr,
        service.ussdCode,
        service.order,
        service.operator,
        service.category
    )

    /**
     * Builds a new Service on each read, in the constructor's field order.
     */
    val dataService: Service
        get() = Service(
            id, name, nameRu, nameKr, description, descriptionRu, descriptionKr, ussdCode, order,
            operator, category
        )
}
