package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.SmsEntity
import uz.ecma.domain.models.Sms

class SmsMapper : Mapper<SmsEntity, Sms> {

    override fun mapData(entity: SmsEntity): Sms {
        // Returns the wrapped model itself, so edits to it also change the entity's data.
        return entity.dataSms
    }

    override fun mapEntity(data: Sms): SmsEntity {
        return SmsEntity(data)
    }
}
