package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.SmsEntity
import uz.ecma.domain.models.Sms

class SmsMapper : Mapper<Sms, SmsEntity> {

    override fun mapData(entity: SmsEntity): Sms {
        // Builds a new Sms from the entity's fields.
        return entity.getDataSms()
    }

    override fun mapEntity(data: Sms): SmsEntity {
        return SmsEntity(data)
    }
}
