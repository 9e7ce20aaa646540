/*
 * Serves categories the same way: each suspend query fetches DaqiqaCategoryEntity rows from
 * DaqiqaCategoryDao and maps them to DaqiqaCategory models, while BaseRoom gets the same dao and
 * mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DaqiqaCategoryDB
import uz.ecma.domain.models.DaqiqaCategory

class RoomDaqiqaCategory(
    private val dao: DaqiqaCategoryDao,
    private val mapper: DaqiqaCategoryMapper
) : BaseRoom<DaqiqaCategory, DaqiqaCategoryEntity, Int>(dao, mapper), DaqiqaCategoryDB {
    override suspend fun getData(k: Int) = mapper.mapData(dao.getData(k))
    override suspend fun getListByOrder(order: Int) = mapper.mapListData(dao.getListByOrder(order))
    override suspend fun getListByOperator(operatorId: Int) =
        mapper.mapListData(dao.getListByOperator(operatorId))

    /**
     * Unlike the single-filter queries, this one forwards operatorId and order together to the
     * DAO's getListByOperatorOrder.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int) =
        mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))

    override suspend fun getList() = mapper.mapListData(dao.getList())
    /**
     * Not a suspend function: it returns at once with the DAO's Flowable passed through
     * flowableDataList, and the caller subscribes to receive the lists.
     */
    override fun getFlowable(): Flowable<List<DaqiqaCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
