package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.domain.models.ServiceCategory

class ServiceCategoryMapper : Mapper<ServiceCategory, ServiceCategoryEntity> {

    /**
     * Builds a new ServiceCategory from the entity's fields.
     */
    override fun mapData(entity: ServiceCategoryEntity): ServiceCategory =
        entity.dataServiceCategory

    /**
     * Copies the fields, so a round trip gives back an equal object, not the same one.
     */
    override fun mapEntity(data: ServiceCategory): ServiceCategoryEntity =
        ServiceCategoryEntity(data)
}
