/*
 * Converts tariff categories between the domain model and the database entity in both directions,
 * relying on conversions kept on the entity class.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.TariffCategoryEntity
import uz.ecma.domain.models.TariffCategory

class TariffCategoryMapper : Mapper<TariffCategory, TariffCategoryEntity> {

    override fun mapData(entity: TariffCategoryEntity): TariffCategory {
        // Builds a new category from the entity's fields.
        return entity.getDataTariffCategory()
    }

    override fun mapEntity(data: TariffCategory): TariffCategoryEntity {
        return TariffCategoryEntity(data)
    }
}
