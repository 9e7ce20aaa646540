/*
 * Implements TariffCategoryDB by forwarding each lookup to TariffCategoryDao with its arguments
 * unchanged and converting the TariffCategoryEntity results into TariffCategory models via
 * TariffCategoryMapper. The dao and mapper are also given to BaseRoom, so inherited members share
 * them. Single results use mapData and lists use mapListData.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.TariffCategoryEntity
import uz.ecma.data.entity.mapper.TariffCategoryMapper
import uz.ecma.data.local.dao.TariffCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.TariffCategoryDB
import uz.ecma.domain.models.TariffCategory

class RoomTariffCategory(
    private val dao: TariffCategoryDao,
    private val mapper: TariffCategoryMapper
) : BaseRoom<TariffCategory, TariffCategoryEntity, Int>(dao, mapper), TariffCategoryDB {

    override suspend fun getData(k: Int): TariffCategory {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<TariffCategory> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<TariffCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<TariffCategory> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<TariffCategory> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * Unlike the other overrides this is not a suspend function: it hands the DAO's Flowable to
     * flowableDataList and returns the mapped stream directly.
     */
    override fun getFlowable(): Flowable<List<TariffCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
