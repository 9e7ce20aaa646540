/*
 * Room entity for an internet package category, which Gson can also map by the listed keys. The
 * secondary constructor copies a NetworkCategory in, and dateNetworkCategory builds one out.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.NetworkCategory

@Entity
data class NetworkCategoryEntity(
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
     * Arguments follow the primary constructor's order exactly; several neighbours share a type,
     * so a swap would compile and mix fields.
     */
    constructor(networkCategory: NetworkCategory) : this(
        networkCategory.id,
        networkCategory.name,
        networkCategory.nameRu,
        networkCategory.nameKr,
        networkCategory.info,
        networkCategory.infoRu,
        networkCategory.infoKr,
        networkCategory.order,
        networkCategory.operator
    )

    /**
     * Built anew on each read; it reflects this entity's values, which never change because every
     * field is a val.
     */
    val dateNetworkCategory: NetworkCategory
        get() = NetworkCategory(id, name, nameRu, nameKr, info, infoRu, infoKr, order, operator)
}
