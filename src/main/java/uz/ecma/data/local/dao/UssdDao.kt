/*
 * Room queries over UssdEntity: the whole table by id, one row by id, or rows filtered by
 * operator, by the order column, or by both. The filtered lists are sorted by name. getFlowable
 * re-emits on each change.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.UssdEntity

@Dao
interface UssdDao : BaseDao<UssdEntity> {
    @Query("select * from UssdEntity order by id ASC")
    fun getFlowable(): Flowable<List<UssdEntity>>

    @Query("select * from UssdEntity order by id ASC")
    suspend fun getList(): List<UssdEntity>

    @Query("select * from UssdEntity where id =:id")
    suspend fun getData(id: Int): UssdEntity

    /**
     * Backticks let the SQL keyword order serve as a column name. No match yields an empty list.
     */
    @Query("select * from UssdEntity where `order` =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<UssdEntity>

    @Query("select * from UssdEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<UssdEntity>

    /**
     * Both conditions must hold, so only that operator's rows with that order value come back.
     */
    @Query("select * from UssdEntity where operator =:operatorId and `order` =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<UssdEntity>

    @Query("DELETE FROM UssdEntity")
    override suspend fun deleteTable()
}
