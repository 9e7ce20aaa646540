/*
 * Reads DaqiqaEntity rows through DaqiqaDao and converts them with DaqiqaMapper into Daqiqa models
 * for the DaqiqaDB contract; BaseRoom receives the same dao and mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DaqiqaDB
import uz.ecma.domain.models.Daqiqa

class RoomDaqiqa(
    private val dao: DaqiqaDao,
    private val mapper: DaqiqaMapper
) : BaseRoom<Daqiqa, DaqiqaEntity, Int>(dao, mapper), DaqiqaDB {
    /**
     * Looks up one entity by key k and maps it with mapData, while the list queries below use
     * mapListData.
     */
    override suspend fun getData(k: Int) = mapper.mapData(dao.getData(k))
    override suspend fun getList() = mapper.mapListData(dao.getList())
    override suspend fun getListByOrder(order: Int) = mapper.mapListData(dao.getListByOrder(order))
    override suspend fun getListByOperator(operatorId: Int) =
        mapper.mapListData(dao.getListByOperator(operatorId))

    /**
     * Both operatorId and order go to the DAO's two-argument getListByOperator overload.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int) =
        mapper.mapListData(dao.getListByOperator(operatorId, order))

    override fun getFlowable(): Flowable<List<Daqiqa>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
