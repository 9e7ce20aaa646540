/*
 * Room queries over NetworkEntity. The filters use the category column, so a category screen lists
 * its items by operator, by category, or by both. Filtered lists sort by name and full lists by
 * id. getFlowable re-emits whenever the table changes.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkEntity

@Dao
interface NetworkDao : BaseDao<NetworkEntity> {
    @Query("select * from NetworkEntity order by id ASC")
    fun getFlowable(): Flowable<List<NetworkEntity>>

    @Query("select * from NetworkEntity order by id ASC")
    suspend fun getList(): List<NetworkEntity>

    @Query("select * from NetworkEntity where id =:id")
    suspend fun getData(id: Int): NetworkEntity

    /**
     * The order the screens pass is the id of the parent category.
     */
    @Query("select * from NetworkEntity where category =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<NetworkEntity>

    /**
     * Sorted by name, unlike getList's id order.
     */
    @Query("select * from NetworkEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<NetworkEntity>

    /**
     * Both values must match. For example, operator 1 with category 4 keeps only rows holding
     * both.
     */
    @Query("select * from NetworkEntity where operator =:operatorId and category =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<NetworkEntity>

    @Query("DELETE FROM NetworkEntity")
    override suspend fun deleteTable()
}
