/*
 * Room queries over ServiceEntity. The filters use the category column that ServiceEntity fills
 * with the parent category's id. Filtered lists sort by name and full lists by id. getFlowable
 * re-emits whenever the table changes.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceEntity

@Dao
interface ServiceDao : BaseDao<ServiceEntity> {
    @Query("select * from ServiceEntity order by id ASC")
    fun getFlowable(): Flowable<List<ServiceEntity>>

    @Query("select * from ServiceEntity order by id ASC")
    suspend fun getList(): List<ServiceEntity>

    @Query("select * from ServiceEntity where id =:id")
    suspend fun getData(id: Int): ServiceEntity

    /**
     * The order the screens pass is the id of the parent category.
     */
    @Query("select * from ServiceEntity where category =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<ServiceEntity>

    /**
     * Sorted by name, unlike getList's id order.
     */
    @Query("select * from ServiceEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<ServiceEntity>

    /**
     * Both values must match. For example, operator 1 with category 2 keeps only the services of
     * category 2 for operator 1.
     */
    @Query("select * from ServiceEntity where operator =:operatorId and category =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<ServiceEntity>

    @Query("DELETE FROM ServiceEntity")
    override suspend fun deleteTable()
}
