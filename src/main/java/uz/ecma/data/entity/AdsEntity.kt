/*
 * Stores ads as Room rows and converts them to and from the domain Ads model.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.ecma.domain.models.Ads

@Entity
class AdsEntity(

    @PrimaryKey
    val id: Int? = null,
    val image: String? = null,
    val url: String? = null,
    val operator: Int? = null
) {

    constructor(ads: Ads) : this(
        ads.id,
        ads.image,
        ads.url,
        ads.operator
    )


    /**
     * Copies every column back in constructor order, so no field is changed.
     */
    fun getAdsData(): Ads {
        return Ads(
            id, image, url, operator
        )
    }
}
