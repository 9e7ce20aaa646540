/*
 * Converts SmsCategory to SmsCategoryEntity by passing it to the entity's constructor, reads
 * dataSmsCategory back, and inherits the list and Flowable helpers from Mapper.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.domain.models.SmsCategory

class SmsCategoryMapper : Mapper<SmsCategory, SmsCategoryEntity> {

    /**
     * Builds a new SmsCategory from the entity's fields.
     */
    override fun mapData(entity: SmsCategoryEntity): SmsCategory = entity.dataSmsCategory

    override fun mapEntity(data: SmsCategory): SmsCategoryEntity = SmsCategoryEntity(data)
}
