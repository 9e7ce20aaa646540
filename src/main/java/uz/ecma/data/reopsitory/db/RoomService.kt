/*
 * Serves Service domain models from local storage. Each query goes to ServiceDao, and
 * ServiceMapper turns the ServiceEntity rows it returns into Service objects, so callers of
 * ServiceDB see only domain types. The same dao and mapper are also handed to BaseRoom, which this
 * class extends.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceEntity
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ServiceDB
import uz.ecma.domain.models.Service

class RoomService(
    private val dao: ServiceDao,
    private val mapper: ServiceMapper
) : BaseRoom<Service, ServiceEntity, Int>(dao, mapper), ServiceDB {


    /**
     * Maps the single entity the DAO returns for key k. The Int key type matches the third
     * BaseRoom type argument.
     */
    override suspend fun getData(k: Int): Service {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<Service> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Service> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int
    ): List<Service> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<Service> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * Unlike the suspend reads, this one is not a one-shot read. The DAO's Flowable is passed to
     * the mapper, which gives back a Flowable of domain lists.
     */
    override fun getFlowable(): Flowable<List<Service>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
