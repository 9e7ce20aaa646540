/*
 * Room reads over AksiyaEntity on top of BaseDao's writes. getFlowable emits the whole table again
 * after each change, while the suspend reads return one snapshot.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.AksiyaEntity

@Dao
interface AksiyaDao : BaseDao<AksiyaEntity> {
    @Query("select * from AksiyaEntity order by id ASC")
    fun getFlowable(): Flowable<List<AksiyaEntity>>

    @Query("select * from AksiyaEntity order by id ASC")
    suspend fun getList(): List<AksiyaEntity>

    @Query("select * from AksiyaEntity where id =:id")
    suspend fun getData(id: Int): AksiyaEntity

    /**
     * Sorted by name, unlike the id order of the full list.
     */
    @Query("select * from AksiyaEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<AksiyaEntity>

    @Query("DELETE FROM AksiyaEntity")
    override suspend fun deleteTable()
}
