package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NetworkEntity
import uz.ecma.domain.models.Network

class NetworkMapper : Mapper<Network, NetworkEntity> {

    /**
     * Unwraps the stored domain object without copying its fields.
     */
    override fun mapData(entity: NetworkEntity): Network = entity.dateNetwork

    override fun mapEntity(data: Network): NetworkEntity = NetworkEntity(data)
}
