/*
 * Implements the TarifDB data source on top of TarifDao: each query method forwards its arguments
 * unchanged to the matching DAO call and converts the returned TarifEntity results into Tariff
 * models through TarifMapper. The same dao and mapper are also handed to BaseRoom, so inherited
 * members and these overrides share them. Single rows go through mapData, lists through
 * mapListData, and the reactive stream through flowableDataList.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.TarifDB
import uz.ecma.domain.models.Tariff

class RoomTarif(
    private val dao: TarifDao,
    private val mapper: TarifMapper
) : BaseRoom<Tariff, TarifEntity, Int>(dao, mapper), TarifDB {

    override suspend fun getData(k: Int): Tariff {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<Tariff> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Tariff> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Tariff> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    /**
     * The eight bounds are passed positionally in the same order the DAO declares them, as
     * start/end pairs, so reordering either parameter list would silently put bounds on the wrong
     * columns.
     */
    override suspend fun getfilterTarif(priceSt: Int, priceEn: Int, minSt: Int, minEn: Int, smsSt: Int, smsEn: Int, interSt: Int, interEn: Int): List<Tariff> {
        return mapper.mapListData(dao.getfilterTarif(priceSt, priceEn, minSt, minEn, smsSt, smsEn, interSt, interEn))
    }

    override suspend fun getSamePriceTariff(price: Int, id: Int): List<Tariff> {
        return mapper.mapListData(dao.getSamePriceTariff(price,id))
    }

    override suspend fun getList(): List<Tariff> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Tariff>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
