package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NetworkEntity
import uz.ecma.domain.models.Network

class NetworkMapper : Mapper<Network, NetworkEntity> {

    /**
     * Builds a new Network from the entity's fields.
     */
    override fun mapData(entity: NetworkEntity): Network = entity.dateNetwork

    override fun mapEntity(data: Network): NetworkEntity = NetworkEntity(data)
}
