/*
 * Room queries over SmsCategoryEntity: the whole table by id, one row by id, or rows filtered by
 * operator, by the order column, or by both. The filtered lists are sorted by name. getFlowable
 * re-emits on each table change.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.SmsCategoryEntity

@Dao
interface SmsCategoryDao : BaseDao<SmsCategoryEntity> {
    @Query("select * from SmsCategoryEntity order by id ASC")
    fun getFlowable(): Flowable<List<SmsCategoryEntity>>

    @Query("select * from SmsCategoryEntity order by id ASC")
    suspend fun getList(): List<SmsCategoryEntity>

    @Query("select * from SmsCategoryEntity where id =:id")
    suspend fun getData(id: Int): SmsCategoryEntity

    /**
     * Backticks let the SQL keyword order serve as a column name. An unmatched value gives an
     * empty list.
     */
    @Query("select * from SmsCategoryEntity where `order` =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<SmsCategoryEntity>

    @Query("select * from SmsCategoryEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<SmsCategoryEntity>

    /**
     * Both conditions must hold, which narrows one operator's categories to one order value.
     */
    @Query("select * from SmsCategoryEntity where operator =:operatorId and `order` =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<SmsCategoryEntity>

    @Query("DELETE FROM SmsCategoryEntity")
    override suspend fun deleteTable()
}
