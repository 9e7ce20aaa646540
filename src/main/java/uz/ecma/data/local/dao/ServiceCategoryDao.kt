/*
 * Room queries over ServiceCategoryEntity: the whole table by id, one row by id, or rows filtered
 * by operator, by the order column, or by both. The filtered lists are sorted by name. getFlowable
 * re-emits on each change to the table.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceCategoryEntity

@Dao
interface ServiceCategoryDao : BaseDao<ServiceCategoryEntity> {
    @Query("select * from ServiceCategoryEntity order by id ASC")
    fun getFlowable(): Flowable<List<ServiceCategoryEntity>>

    @Query("select * from ServiceCategoryEntity order by id ASC")
    suspend fun getList(): List<ServiceCategoryEntity>

    @Query("select * from ServiceCategoryEntity where id =:id")
    suspend fun getData(id: Int): ServiceCategoryEntity

    /**
     * Backticks let the SQL keyword order serve as a column name. No match gives an empty list.
     */
    @Query("select * from ServiceCategoryEntity where `order` =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<ServiceCategoryEntity>

    @Query("select * from ServiceCategoryEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<ServiceCategoryEntity>

    /**
     * Both conditions must hold, so only rows of that operator with that order value are returned.
     */
    @Query("select * from ServiceCategoryEntity where operator =:operatorId and `order` =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<ServiceCategoryEntity>

    @Query("DELETE FROM ServiceCategoryEntity")
    override suspend fun deleteTable()
}
