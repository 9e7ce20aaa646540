/*
 * Converts between DaqiqaCategory and DaqiqaCategoryEntity without state of its own: mapData reads
 * through getDataDaqiqaCategory, and mapEntity builds an entity from the domain object.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.domain.models.DaqiqaCategory

class DaqiqaCategoryMapper : Mapper<DaqiqaCategory, DaqiqaCategoryEntity> {
    override fun mapData(entity: DaqiqaCategoryEntity): DaqiqaCategory = entity.getDataDaqiqaCategory()
    override fun mapEntity(data: DaqiqaCategory): DaqiqaCategoryEntity = DaqiqaCategoryEntity(data)
}
