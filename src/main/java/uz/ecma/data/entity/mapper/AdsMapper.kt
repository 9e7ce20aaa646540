/*
 * Converts Ads to AdsEntity and back by delegating to the entity's constructor and getAdsData.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.AdsEntity
import uz.ecma.domain.models.Ads

class AdsMapper : Mapper<Ads, AdsEntity> {
    override fun mapData(entity: AdsEntity): Ads = entity.getAdsData()
    override fun mapEntity(data: Ads): AdsEntity = AdsEntity(data)
}
