package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.TarifEntity
import uz.ecma.domain.models.Tariff

class TarifMapper : Mapper<Tariff, TarifEntity> {

    override fun mapData(entity: TarifEntity): Tariff {
        // Builds a new Tariff from the entity's fields.
        return entity.getTarifData()
    }

    override fun mapEntity(data: Tariff): TarifEntity {
        return TarifEntity(data)
    }
}
