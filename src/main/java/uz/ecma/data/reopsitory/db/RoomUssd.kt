/*
 * Answers UssdDB queries from UssdDao. Each method calls the matching DAO query and hands the
 * UssdEntity result to UssdMapper, which returns Ussd domain models. The same dao and mapper are
 * also passed up to BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.UssdEntity
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.local.dao.UssdDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.UssdDB
import uz.ecma.domain.models.Ussd

class RoomUssd constructor(
    private val dao: UssdDao,
    private val mapper: UssdMapper,
) : BaseRoom<Ussd, UssdEntity, Int>(dao, mapper),
    UssdDB {

    override suspend fun getData(k: Int): Ussd {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<Ussd> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Ussd> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Both filters go to one DAO query rather than combining the two single-filter results.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Ussd> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<Ussd> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * Not suspend: it returns the DAO's stream wrapped by the mapper, not one list.
     */
    override fun getFlowable(): Flowable<List<Ussd>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
