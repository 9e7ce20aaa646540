/*
 * Room entity for an internet package with name, price, hajmi, muddat and description, each in
 * three language columns. It converts from and to the domain Network positionally.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.ecma.domain.models.Network

@Entity
data class NetworkEntity(
    @PrimaryKey
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val price: String? = null,
    val priceRu: String? = null,
    val priceKr: String? = null,
    val hajmi: String? = null,
    val hajmiRu: String? = null,
    val hajmiKr: String? = null,
    val muddat: String? = null,
    val muddatRu: String? = null,
    val muddatKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
    val category: Int? = null
) {
    /**
     * Twenty arguments in the primary constructor's order; nearly all are String?, so a swapped
     * pair would compile and show, say, a price where hajmi belongs.
     */
    constructor(network: Network) : this(
        network.id,
        network.name,
        network.nameRu,
        network.nameKr,
        network.price,
        network.priceRu,
        network.priceKr,
        network.hajmi,
        network.hajmiRu,
        network.hajmiKr,
        network.muddat,
        network.muddatRu,
        network.muddatKr,
        network.description,
        network.descriptionRu,
        network.descriptionKr,
        network.ussdCode,
        network.order,
        network.operator,
        network.category
    )

    /**
     * Each read builds a new Network, passing the same twenty values in Network's own constructor
     * order.
     */
    val dateNetwork: Network
        get() = Network(
            id, name, nameRu, nameKr, price, priceRu, priceKr, hajmi, hajmiRu, hajmiKr, muddat,
            muddatRu, muddatKr, description, descriptionRu, descriptionKr, ussdCode, order,
            operator, category
        )
}
