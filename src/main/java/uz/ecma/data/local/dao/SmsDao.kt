/*
 * Room queries over SmsEntity. The filters use the category column, so a category screen lists its
 * items by operator, by category, or by both. Filtered lists sort by name and full lists by id.
 * getFlowable re-emits on each change.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.SmsEntity

@Dao
interface SmsDao : BaseDao<SmsEntity> {
    @Query("select * from SmsEntity order by id ASC")
    fun getFlowable(): Flowable<List<SmsEntity>>

    @Query("select * from SmsEntity order by id ASC")
    suspend fun getList(): List<SmsEntity>

    @Query("select * from SmsEntity where id =:id")
    suspend fun getData(id: Int): SmsEntity

    /**
     * The order the screens pass is the id of the parent category.
     */
    @Query("select * from SmsEntity where category =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<SmsEntity>

    /**
     * Sorted by name rather than by id.
     */
    @Query("select * from SmsEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<SmsEntity>

    /**
     * Both values must match. For example, operator 2 with category 5 keeps only rows holding
     * both.
     */
    @Query("select * from SmsEntity where operator =:operatorId and category =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<SmsEntity>

    @Query("DELETE FROM SmsEntity")
    override suspend fun deleteTable()
}
