/*
 * Stores a tariff category as a Room table row that Gson can also fill from JSON through matching
 * keys; the secondary constructor and getDataTariffCategory copy the six fields to and from the
 * domain TariffCategory.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.TariffCategory

@Entity
data class TariffCategoryEntity(
    @PrimaryKey
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("nameRu") val nameRu: String? = null,
    @SerializedName("nameKr") val nameKr: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("operator") val operator: Int? = null
) {
    constructor(tariffCategory: TariffCategory) : this(
        tariffCategory.id,
        tariffCategory.name,
        tariffCategory.nameRu,
        tariffCategory.nameKr,
        tariffCategory.order,
        tariffCategory.operator
    )

    /**
     * Values pass by position, so this order must match the TariffCategory constructor.
     */
    fun getDataTariffCategory() = TariffCategory(id, name, nameRu, nameKr, order, operator)
}
