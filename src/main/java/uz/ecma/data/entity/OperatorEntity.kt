/*
 * Room entity for an operator: its name, descriptions in three languages, the balansUssd,
 * networkUssd, daqiqaUssd and smsUssd codes, cabinet and two images. It converts from Operator and
 * back through operatorDate.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.ecma.domain.models.Operator

/**
 * Holds every Operator field but isHaveSimCard, which is not stored.
 */
@Entity
data class OperatorEntity(
    @PrimaryKey
    val id: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val balansUssd: String? = null,
    val networkUssd: String? = null,
    val daqiqaUssd: String? = null,
    val smsUssd: String? = null,
    val cabinet: String? = null,
    val image: String? = null,
    val imageWhite: String? = null
) {
    /**
     * Twelve values are copied in the primary constructor's order; the String? neighbours would
     * accept a swap without a compile error.
     */
    constructor(operator: Operator) : this(
        operator.id,
        operator.name,
        operator.description,
        operator.descriptionRu,
        operator.descriptionKr,
        operator.balansUssd,
        operator.networkUssd,
        operator.daqiqaUssd,
        operator.smsUssd,
        operator.cabinet,
        operator.image,
        operator.imageWhite
    )

    /**
     * Each read constructs a new Operator from these twelve values.
     */
    val operatorDate: Operator
        get() = Operator(
            id, name, description, descriptionRu, descriptionKr, balansUssd, networkUssd,
            daqiqaUssd, smsUssd, cabinet, image, imageWhite
        )
}
