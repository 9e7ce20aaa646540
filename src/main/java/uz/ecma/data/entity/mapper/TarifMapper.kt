package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.TarifEntity
import uz.ecma.domain.models.Tariff

class TarifMapper : Mapper<TarifEntity, Tariff> {

    override fun mapData(entity: TarifEntity): Tariff {
        // Hands back the tariff stored inside the entity rather than building a copy.
        return entity.tarifData
    }

    override fun mapEntity(data: Tariff): TarifEntity {
        return TarifEntity(data)
    }
}
