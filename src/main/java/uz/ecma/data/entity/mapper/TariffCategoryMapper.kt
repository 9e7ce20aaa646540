package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.TariffCategoryEntity
import uz.ecma.domain.models.TariffCategory

class TariffCategoryMapper : Mapper<TariffCategoryEntity, TariffCategory> {

    override fun mapData(entity: TariffCategoryEntity): TariffCategory {
        // Returns the stored category object directly; mapEntity wraps it the same way, so both
        // directions share one instance.
        return entity.dataTariffCategory
    }

    override fun mapEntity(data: TariffCategory): TariffCategoryEntity {
        return TariffCategoryEntity(data)
    }
}
