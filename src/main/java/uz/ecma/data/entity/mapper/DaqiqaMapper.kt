/*
 * Converts between Daqiqa and DaqiqaEntity, delegating each direction to the entity's constructor
 * or getDataDaqiqa, keeping no state.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.domain.models.Daqiqa

class DaqiqaMapper : Mapper<Daqiqa, DaqiqaEntity> {
    override fun mapData(entity: DaqiqaEntity): Daqiqa = entity.getDataDaqiqa()
    override fun mapEntity(data: Daqiqa): DaqiqaEntity = DaqiqaEntity(data)
}
