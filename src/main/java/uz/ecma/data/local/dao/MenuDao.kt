/*
 * Room reads over MenuEntity: a live Flowable of the table, a one-shot list (both in id order),
 * and one row by id. deleteTable empties the table.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.MenuEntity

@Dao
interface MenuDao : BaseDao<MenuEntity> {
    @Query("select * from MenuEntity order by id ASC")
    fun getFlowable(): Flowable<List<MenuEntity>>

    @Query("select * from MenuEntity order by id ASC")
    suspend fun getList(): List<MenuEntity>

    @Query("select * from MenuEntity where id =:id")
    suspend fun getData(id: Int): MenuEntity

    @Query("DELETE FROM MenuEntity")
    override suspend fun deleteTable()
}
