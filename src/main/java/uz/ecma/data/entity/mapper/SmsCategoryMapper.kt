package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.domain.models.SmsCategory

class SmsCategoryMapper : Mapper<SmsCategory, SmsCategoryEntity> {

    /**
     * Returns the domain object kept inside the entity, with no field conversion.
     */
    override fun mapData(entity: SmsCategoryEntity): SmsCategory = entity.dataSmsCategory

    override fun mapEntity(data: SmsCategory): SmsCategoryEntity = SmsCategoryEntity(data)
}
