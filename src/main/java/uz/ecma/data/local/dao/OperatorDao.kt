/*
 * Room reads over OperatorEntity: a live Flowable and a one-shot list (both in id order), and one
 * row by id. deleteTable clears the table.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.OperatorEntity

@Dao
interface OperatorDao : BaseDao<OperatorEntity> {
    @Query("select * from OperatorEntity order by id ASC")
    fun getFlowable(): Flowable<List<OperatorEntity>>

    @Query("select * from OperatorEntity order by id ASC")
    suspend fun getList(): List<OperatorEntity>

    @Query("select * from OperatorEntity where id =:id")
    suspend fun getData(id: Int): OperatorEntity

    @Query("DELETE FROM OperatorEntity")
    override suspend fun deleteTable()
}
