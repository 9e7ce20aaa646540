/*
 * Room queries over the ads table: a live stream of all rows, one-shot lists, lookup by id,
 * filtering by operator, and clearing the table.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.AdsEntity

@Dao
interface AdsDao : BaseDao<AdsEntity> {
    /**
     * Room emits the whole id-ordered list again whenever the table changes.
     */
    @Query("select * from AdsEntity order by id ASC")
    fun getFlowable(): Flowable<List<AdsEntity>>

    @Query("select * from AdsEntity order by id ASC")
    suspend fun getList(): List<AdsEntity>

    @Query("select * from AdsEntity where id =:id")
    suspend fun getData(id: Int): AdsEntity

    @Query("select * from AdsEntity where operator =:operatorId order by id ASC")
    suspend fun getListByOperator(operatorId: Int): List<AdsEntity>

    @Query("DELETE FROM AdsEntity")
    override suspend fun deleteTable()
}
