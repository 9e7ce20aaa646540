package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.OperatorEntity
import uz.ecma.domain.models.Operator

class OperatorMapper : Mapper<Operator, OperatorEntity> {

    /**
     * Builds a new Operator from the entity's fields.
     */
    override fun mapData(entity: OperatorEntity): Operator = entity.operatorDate

    override fun mapEntity(data: Operator): OperatorEntity = OperatorEntity(data)
}
