/*
 * Room reads over NewsEntity: the live table and a one-shot list in id order, one row by id, and
 * one operator's rows by name. deleteTable empties the table.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NewsEntity

@Dao
interface NewsDao : BaseDao<NewsEntity> {
    @Query("select * from NewsEntity order by id ASC")
    fun getFlowable(): Flowable<List<NewsEntity>>

    @Query("select * from NewsEntity order by id ASC")
    suspend fun getList(): List<NewsEntity>

    @Query("select * from NewsEntity where id =:id")
    suspend fun getData(id: Int): NewsEntity

    /**
     * Sorted by name rather than by id. An operator with no rows gives an empty list.
     */
    @Query("select * from NewsEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<NewsEntity>

    @Query("DELETE FROM NewsEntity")
    override suspend fun deleteTable()
}
