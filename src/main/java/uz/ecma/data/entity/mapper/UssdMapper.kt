package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.UssdEntity
import uz.ecma.domain.models.Ussd

class UssdMapper : Mapper<Ussd, UssdEntity> {

    override fun mapData(entity: UssdEntity): Ussd {
        // Builds a new Ussd from the entity's fields.
        return entity.getUssdData()
    }

    override fun mapEntity(data: Ussd): UssdEntity {
        return UssdEntity(data)
    }
}
