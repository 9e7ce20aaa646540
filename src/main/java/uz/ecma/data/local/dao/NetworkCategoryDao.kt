/*
 * Room queries over NetworkCategoryEntity: the whole table by id, one row by id, or rows filtered
 * by operator, by the order column, or by both. The filtered results are sorted by name.
 * getFlowable re-emits on each change to the table.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkCategoryEntity

@Dao
interface NetworkCategoryDao : BaseDao<NetworkCategoryEntity> {
    @Query("select * from NetworkCategoryEntity order by id ASC")
    fun getFlowable(): Flowable<List<NetworkCategoryEntity>>

    @Query("select * from NetworkCategoryEntity order by id ASC")
    suspend fun getList(): List<NetworkCategoryEntity>

    @Query("select * from NetworkCategoryEntity where id =:id")
    suspend fun getData(id: Int): NetworkCategoryEntity

    /**
     * Backticks let the SQL keyword order serve as a column name. No match gives an empty list.
     */
    @Query("select * from NetworkCategoryEntity where `order` =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<NetworkCategoryEntity>

    @Query("select * from NetworkCategoryEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<NetworkCategoryEntity>

    /**
     * Both conditions must hold, which narrows the operator list to a single order value.
     */
    @Query("select * from NetworkCategoryEntity where operator =:operatorId and `order` =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<NetworkCategoryEntity>

    @Query("DELETE FROM NetworkCategoryEntity")
    override suspend fun deleteTable()
}
