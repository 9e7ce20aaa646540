/*
 * Turns stored Contact rows into domain models: suspend reads by key, by order, by operator id, by
 * operator id plus order, or for the whole table query ContactDao and convert through
 * ContactMapper, while getFlowable maps the DAO's RxJava stream.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.ContactEntity
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ContactDB
import uz.ecma.domain.models.Contact

/**
 * Hands the same dao and mapper to BaseRoom as well.
 */
class RoomContact(
    private val dao: ContactDao,
    private val mapper: ContactMapper
) : BaseRoom<Contact, ContactEntity, Int>(dao, mapper), ContactDB {
    override suspend fun getData(k: Int): Contact =
        mapper.mapData(dao.getData(k))

    override suspend fun getListByOrder(order: Int): List<Contact> =
        mapper.mapListData(dao.getListByOrder(order))

    override suspend fun getListByOperator(operatorId: Int): List<Contact> =
        mapper.mapListData(dao.getListByOperator(operatorId))

    /**
     * Calls the DAO's two-argument getListByOperator overload, passing both operatorId and order.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Contact> =
        mapper.mapListData(dao.getListByOperator(operatorId, order))

    override suspend fun getList(): List<Contact> =
        mapper.mapListData(dao.getList())

    override fun getFlowable(): Flowable<List<Contact>> =
        mapper.flowableDataList(dao.getFlowable())
}
