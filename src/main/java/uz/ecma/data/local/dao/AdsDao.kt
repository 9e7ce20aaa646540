package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.AdsEntity

@Dao
interface AdsDao : BaseDao<AdsEntity> {
    @Query("select * from ads order by id ASC")
    fun getFlowable(): Flowable<List<AdsEntity>>

    @Query("select * from ads order by id ASC")
    suspend fun getList(): List<AdsEntity>

    /**
     * Matches adsId, not the id column that the ordered queries sort by.
     */
    @Query("select * from ads where adsId =:id")
    suspend fun getData(id: Int): AdsEntity

    /**
     * Sorted by name_uz, unlike the id order of getFlowable and getList.
     */
    @Query("select * from ads where operator_id =:operatorId order by name_uz ASC")
    suspend fun getListByOperator(operatorId: Int): List<AdsEntity>

    @Query("DELETE FROM ads")
    override suspend fun deleteTable()
}
