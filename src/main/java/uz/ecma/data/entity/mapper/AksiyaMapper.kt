/*
 * Converts between Aksiya and AksiyaEntity, delegating each direction to the entity's constructor
 * or its getDataAksiya method.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.domain.models.Aksiya

class AksiyaMapper : Mapper<Aksiya, AksiyaEntity> {
    override fun mapData(entity: AksiyaEntity): Aksiya = entity.getDataAksiya()
    override fun mapEntity(data: Aksiya): AksiyaEntity = AksiyaEntity(data)
}
