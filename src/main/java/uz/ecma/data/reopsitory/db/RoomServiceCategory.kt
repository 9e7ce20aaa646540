/*
 * Serves ServiceCategory models in the same way RoomService serves Service models. Every
 * ServiceCategoryDB query is delegated to ServiceCategoryDao, and ServiceCategoryMapper converts
 * the resulting ServiceCategoryEntity rows. The suspend methods return mapped results directly,
 * while getFlowable returns a mapped stream.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ServiceCategoryDB
import uz.ecma.domain.models.ServiceCategory

/**
 * The dao and mapper are kept as private properties for the overrides below and are also passed to
 * BaseRoom.
 */
class RoomServiceCategory(
    private val dao: ServiceCategoryDao,
    private val mapper: ServiceCategoryMapper
) : BaseRoom<ServiceCategory, ServiceCategoryEntity, Int>(dao, mapper), ServiceCategoryDB {


    override suspend fun getData(k: Int): ServiceCategory {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<ServiceCategory> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<ServiceCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int
    ): List<ServiceCategory> {

        // Both filters go to the DAO in a single query, rather than combining the results of
        // getListByOperator and getListByOrder.
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<ServiceCategory> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * The DAO's Flowable is wrapped by the mapper, so subscribers receive ServiceCategory lists
     * instead of entities.
     */
    override fun getFlowable(): Flowable<List<ServiceCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
