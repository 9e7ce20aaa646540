package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ServiceEntity
import uz.ecma.domain.models.Service

class ServiceMapper : Mapper<Service, ServiceEntity> {

    /**
     * Builds a new Service from the entity's fields.
     */
    override fun mapData(entity: ServiceEntity): Service = entity.dataService

    override fun mapEntity(data: Service): ServiceEntity = ServiceEntity(data)
}
