/*
 * Mirrors the SMS data source for categories: SmsCategoryDB queries go to SmsCategoryDao by key,
 * order, operator id or both, and each returned entity passes through SmsCategoryMapper before
 * leaving; dao and mapper are also given to BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.SmsCategoryDB
import uz.ecma.domain.models.SmsCategory

class RoomSmsCategory(
    private val dao: SmsCategoryDao,
    private val mapper: SmsCategoryMapper
) : BaseRoom<SmsCategory, SmsCategoryEntity, Int>(dao, mapper), SmsCategoryDB {
    override suspend fun getData(k: Int): SmsCategory = mapper.mapData(dao.getData(k))
    override suspend fun getListByOrder(order: Int): List<SmsCategory> =
        mapper.mapListData(dao.getListByOrder(order))
    override suspend fun getListByOperator(operatorId: Int): List<SmsCategory> =
        mapper.mapListData(dao.getListByOperator(operatorId))
    /**
     * Both parameters are Int, so the compiler will not catch operatorId and order passed in
     * swapped positions here or by callers.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<SmsCategory> =
        mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    override suspend fun getList(): List<SmsCategory> = mapper.mapListData(dao.getList())
    override fun getFlowable(): Flowable<List<SmsCategory>> = mapper.flowableDataList(dao.getFlowable())
}
