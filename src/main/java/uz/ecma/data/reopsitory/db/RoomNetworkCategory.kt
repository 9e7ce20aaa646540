/*
 * Reads network categories from a local DAO and converts the stored entities into domain models
 * through the mapper, so callers of NetworkCategoryDB never see entities. The same dao and mapper
 * are also passed to BaseRoom. Lookups by key, order, operator or both are one-shot suspend calls,
 * while getFlowable returns an RxJava stream.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NetworkCategoryDB
import uz.ecma.domain.models.NetworkCategory

class RoomNetworkCategory(private val dao: NetworkCategoryDao, private val mapper: NetworkCategoryMapper) : BaseRoom<NetworkCategory, NetworkCategoryEntity, Int>(dao, mapper), NetworkCategoryDB {

    override suspend fun getData(k: Int): NetworkCategory {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<NetworkCategory> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<NetworkCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Both filters are passed straight to the DAO; the result is only mapped here, not filtered
     * again.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<NetworkCategory> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<NetworkCategory> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<NetworkCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
