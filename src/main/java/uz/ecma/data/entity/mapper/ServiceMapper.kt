package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ServiceEntity
import uz.ecma.domain.models.Service

class ServiceMapper : Mapper<Service, ServiceEntity> {

    /**
     * Unwraps the stored domain object without copying its fields.
     */
    override fun mapData(entity: ServiceEntity): Service = entity.dataService

    override fun mapEntity(data: Service): ServiceEntity = ServiceEntity(data)
}
