package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.domain.models.ServiceCategory

class ServiceCategoryMapper : Mapper<ServiceCategory, ServiceCategoryEntity> {

    /**
     * Returns the domain object held by the entity; there is no field conversion.
     */
    override fun mapData(entity: ServiceCategoryEntity): ServiceCategory =
        entity.dataServiceCategory

    /**
     * Wraps the whole object, so a round trip gives back the same object.
     */
    override fun mapEntity(data: ServiceCategory): ServiceCategoryEntity =
        ServiceCategoryEntity(data)
}
