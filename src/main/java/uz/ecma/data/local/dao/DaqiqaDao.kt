/*
 * Room queries over DaqiqaEntity. Its filters use the category column rather than an order column,
 * so a category screen lists its items by operator, by category, or by both. Filtered lists sort
 * by name and full lists by id. getFlowable re-emits on each table change.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaEntity

@Dao
interface DaqiqaDao : BaseDao<DaqiqaEntity> {
    @Query("select * from DaqiqaEntity order by id ASC")
    fun getFlowable(): Flowable<List<DaqiqaEntity>>

    @Query("select * from DaqiqaEntity order by id ASC")
    suspend fun getList(): List<DaqiqaEntity>

    @Query("select * from DaqiqaEntity where id =:id")
    suspend fun getData(id: Int): DaqiqaEntity

    /**
     * The order the screens pass is the id of the parent category.
     */
    @Query("select * from DaqiqaEntity where category =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<DaqiqaEntity>

    /**
     * Sorted by name, not by id as in getList.
     */
    @Query("select * from DaqiqaEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<DaqiqaEntity>

    /**
     * Overload that needs both values to match. For example, operator 1 with category 3 returns
     * only rows holding both.
     */
    @Query("select * from DaqiqaEntity where operator =:operatorId and category =:order order by name ASC")
    suspend fun getListByOperator(operatorId: Int, order: Int): List<DaqiqaEntity>

    @Query("DELETE FROM DaqiqaEntity")
    override suspend fun deleteTable()
}
