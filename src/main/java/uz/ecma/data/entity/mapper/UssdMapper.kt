package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.UssdEntity
import uz.ecma.domain.models.Ussd

class UssdMapper : Mapper<UssdEntity, Ussd> {

    override fun mapData(entity: UssdEntity): Ussd {
        // The entity only wraps the model, so unwrapping needs no field mapping.
        return entity.ussdData
    }

    override fun mapEntity(data: Ussd): UssdEntity {
        return UssdEntity(data)
    }
}
