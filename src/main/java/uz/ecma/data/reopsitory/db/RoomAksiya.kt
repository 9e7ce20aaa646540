/*
 * Turns stored Aksiya rows into domain models: suspend lookups by key, by operator id or for the
 * whole table run on AksiyaDao and pass through AksiyaMapper, and getFlowable maps an RxJava
 * stream.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.AksiyaDB
import uz.ecma.domain.models.Aksiya

/**
 * Room-backed source for Aksiya; reads come from the DAO and the mapper converts entities.
 */
class RoomAksiya(
    private val dao: AksiyaDao,
    private val mapper: AksiyaMapper
) : BaseRoom<Aksiya, AksiyaEntity, Int>(dao, mapper), AksiyaDB {
    override suspend fun getData(k: Int): Aksiya =
        mapper.mapData(dao.getData(k))

    override suspend fun getListByOperator(operatorId: Int): List<Aksiya> =
        mapper.mapListData(dao.getListByOperator(operatorId))

    override suspend fun getList(): List<Aksiya> =
        mapper.mapListData(dao.getList())

    /**
     * Not a suspend call; it returns the mapped Flowable at once rather than a loaded list.
     */
    override fun getFlowable(): Flowable<List<Aksiya>> =
        mapper.flowableDataList(dao.getFlowable())
}
