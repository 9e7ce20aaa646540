/*
 * Serves NetworkDB from Room: every query is passed to NetworkDao with its arguments unchanged,
 * and the entities it returns are turned into Network models by NetworkMapper. Inserts, updates
 * and deletes are not overridden here, so they come from BaseRoom, built with the same dao and
 * mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NetworkDB
import uz.ecma.domain.models.Network

/**
 * Room-backed NetworkDB: each query runs on NetworkDao and its rows are converted to Network by
 * NetworkMapper.
 */
class RoomNetwork(
    private val dao: NetworkDao,
    private val mapper: NetworkMapper
) : BaseRoom<Network, NetworkEntity, Int>(dao, mapper), NetworkDB {

    override suspend fun getData(k: Int): Network {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<Network> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Network> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Both filters go to the dao in one call, so the narrowing happens in its query, not in this
     * class.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Network> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<Network> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Network>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
