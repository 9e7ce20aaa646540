/*
 * A Room table row for a tariff plan, which Gson can also read and write, with converters both
 * ways to the domain Tariff model. It holds the same localized name and description triplets as
 * the SMS entity, plus batafsil texts, an image, and numeric price, minut, sms and network values.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Tariff

/**
 * The last four fields have no SerializedName, so Gson uses their Kotlin property names as the
 * JSON keys.
 */
@Entity
data class TarifEntity(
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
    @field:SerializedName("batafsil")
    val batafsil: String? = null,
    @field:SerializedName("batafsilRu")
    val batafsilRu: String? = null,
    @field:SerializedName("batafsilKr")
    val batafsilKr: String? = null,
    @field:SerializedName("ussdCode")
    val ussdCode: String? = null,
    @field:SerializedName("order")
    val order: Int? = null,
    @field:SerializedName("operator")
    val operator: Int? = null,
    @field:SerializedName("image")
    val image: String? = null,
    @field:SerializedName("category")
    val category: Int? = null,
    val price: Int? = null,
    val minut: Int? = null,
    val sms: Int? = null,
    val network: Int? = null
) {
    /**
     * Passes all nineteen Tariff values positionally; the trailing comma after network is allowed
     * by Kotlin and changes nothing.
     */
    constructor(tariff: Tariff) : this(
        tariff.id,
        tariff.name,
        tariff.nameRu,
        tariff.nameKr,
        tariff.description,
        tariff.descriptionRu,
        tariff.descriptionKr,
        tariff.batafsil,
        tariff.batafsilRu,
        tariff.batafsilKr,
        tariff.ussdCode,
        tariff.order,
        tariff.operator,
        tariff.image,
        tariff.category,
        tariff.price,
        tariff.minut,
        tariff.sms,
        tariff.network,
    )

    /**
     * Rebuilds a Tariff in the same nineteen-field order as the secondary constructor, so
     * converting a tariff to an entity and back keeps every value.
     */
    fun getTarifData(): Tariff =
        Tariff(
            id, name, nameRu, nameKr, description, descriptionRu, descriptionKr,
            batafsil, batafsilRu, batafsilKr, ussdCode, order, operator, image,
            category, price, minut, sms, network
        )
}
