/*
 * Exposes stored SMS records as domain Sms objects for the SmsDB interface: each query asks SmsDao
 * for entities and converts them with SmsMapper, and the same dao and mapper are also handed to
 * BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.SmsEntity
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.SmsDB
import uz.ecma.domain.models.Sms

class RoomSms(
    private val dao: SmsDao,
    private val mapper: SmsMapper
) : BaseRoom<Sms, SmsEntity, Int>(dao, mapper), SmsDB {
    override suspend fun getData(k: Int): Sms = mapper.mapData(dao.getData(k))
    override suspend fun getListByOrder(order: Int): List<Sms> = mapper.mapListData(dao.getListByOrder(order))
    override suspend fun getListByOperator(operatorId: Int): List<Sms> =
        mapper.mapListData(dao.getListByOperator(operatorId))
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Sms> =
        mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    override suspend fun getList(): List<Sms> = mapper.mapListData(dao.getList())
    /**
     * Not suspending, unlike the queries above: the DAO's Flowable is wrapped by the mapper so
     * subscribers receive lists of Sms rather than SmsEntity.
     */
    override fun getFlowable(): Flowable<List<Sms>> = mapper.flowableDataList(dao.getFlowable())
}
