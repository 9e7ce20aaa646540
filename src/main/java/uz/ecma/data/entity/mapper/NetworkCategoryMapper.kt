package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.domain.models.NetworkCategory

class NetworkCategoryMapper : Mapper<NetworkCategory, NetworkCategoryEntity> {

    /**
     * Builds a new NetworkCategory from the entity's fields.
     */
    override fun mapData(entity: NetworkCategoryEntity): NetworkCategory =
        entity.dateNetworkCategory

    /**
     * Copies the fields, so a round trip gives back an equal object, not the same one.
     */
    override fun mapEntity(data: NetworkCategory): NetworkCategoryEntity =
        NetworkCategoryEntity(data)
}
