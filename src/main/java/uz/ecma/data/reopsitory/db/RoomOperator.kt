/*
 * Gives OperatorsDB callers access to stored operators: each call reads entities from the DAO and
 * converts them with the mapper, which BaseRoom also receives.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.OperatorEntity
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.OperatorsDB
import uz.ecma.domain.models.Operator

class RoomOperator(
    private val operatorDao: OperatorDao,
    private val operatorMapper: OperatorMapper
) : BaseRoom<Operator, OperatorEntity, Int>(operatorDao, operatorMapper), OperatorsDB {

    /**
     * This is a single lookup by key k; the result when no row matches is decided by the DAO and
     * the mapper.
     */
    override suspend fun getData(k: Int): Operator {
        return operatorMapper.mapData(operatorDao.getData(k))
    }

    override suspend fun getList(): List<Operator> {
        return operatorMapper.mapListData(operatorDao.getList())
    }

    override fun getFlowable(): Flowable<List<Operator>> {
        return operatorMapper.flowableDataList(operatorDao.getFlowable())
    }
}
