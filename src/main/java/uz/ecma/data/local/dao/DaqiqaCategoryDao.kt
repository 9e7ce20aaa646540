/*
 * Room queries over DaqiqaCategoryEntity: the whole table by id, one row by id, or rows filtered
 * by operator, by the order column, or by both. The filtered lists are sorted by name. getFlowable
 * re-emits on every change to the table.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaCategoryEntity

@Dao
interface DaqiqaCategoryDao : BaseDao<DaqiqaCategoryEntity> {
    @Query("select * from DaqiqaCategoryEntity order by id ASC")
    fun getFlowable(): Flowable<List<DaqiqaCategoryEntity>>

    @Query("select * from DaqiqaCategoryEntity order by id ASC")
    suspend fun getList(): List<DaqiqaCategoryEntity>

    @Query("select * from DaqiqaCategoryEntity where id =:id")
    suspend fun getData(id: Int): DaqiqaCategoryEntity

    /**
     * Backticks let the SQL keyword order serve as a column name. An unmatched value yields an
     * empty list.
     */
    @Query("select * from DaqiqaCategoryEntity where `order` =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<DaqiqaCategoryEntity>

    @Query("select * from DaqiqaCategoryEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<DaqiqaCategoryEntity>

    /**
     * Both conditions must hold, so the result is the overlap of getListByOperator and
     * getListByOrder.
     */
    @Query("select * from DaqiqaCategoryEntity where operator =:operatorId and `order` =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<DaqiqaCategoryEntity>

    @Query("DELETE FROM DaqiqaCategoryEntity")
    override suspend fun deleteTable()
}
