/*
 * Exposes stored Ads rows as domain models: each suspend read queries AdsDao and maps the entities
 * with AdsMapper, while getFlowable maps the DAO's RxJava stream.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.AdsEntity
import uz.ecma.data.entity.mapper.AdsMapper
import uz.ecma.data.local.dao.AdsDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.AdsDB
import uz.ecma.domain.models.Ads

/**
 * The dao and mapper given here also go to BaseRoom, so both use the same instances.
 */
class RoomAds(
    private val dao: AdsDao,
    private val mapper: AdsMapper
) : BaseRoom<Ads, AdsEntity, Int>(dao, mapper), AdsDB {

    override suspend fun getData(k: Int): Ads =
        mapper.mapData(dao.getData(k))

    override suspend fun getListByOperator(operatorId: Int): List<Ads> =
        mapper.mapListData(dao.getListByOperator(operatorId))

    override suspend fun getList(): List<Ads> =
        mapper.mapListData(dao.getList())

    override fun getFlowable(): Flowable<List<Ads>> =
        mapper.flowableDataList(dao.getFlowable())

}
