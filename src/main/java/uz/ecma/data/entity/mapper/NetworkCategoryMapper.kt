package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.domain.models.NetworkCategory

class NetworkCategoryMapper : Mapper<NetworkCategory, NetworkCategoryEntity> {

    /**
     * Returns the domain object held by the entity; there is no field conversion.
     */
    override fun mapData(entity: NetworkCategoryEntity): NetworkCategory =
        entity.dateNetworkCategory

    /**
     * Wraps the whole object, so a round trip gives back the same object.
     */
    override fun mapEntity(data: NetworkCategory): NetworkCategoryEntity =
        NetworkCategoryEntity(data)
}
