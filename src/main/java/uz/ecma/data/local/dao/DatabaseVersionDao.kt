/*
 * Room reads over DatabaseVersionEntity that RoomDatabaseVersion maps into domain objects.
 * deleteTable clears the table with a single DELETE.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DatabaseVersionEntity

@Dao
interface DatabaseVersionDao : BaseDao<DatabaseVersionEntity> {
    /**
     * Emits the table again each time a write changes it.
     */
    @Query("select * from DatabaseVersionEntity order by id ASC")
    fun getFlowable(): Flowable<List<DatabaseVersionEntity>>

    @Query("select * from DatabaseVersionEntity order by id ASC")
    suspend fun getList(): List<DatabaseVersionEntity>

    @Query("select * from DatabaseVersionEntity where id =:id")
    suspend fun getData(id: Int): DatabaseVersionEntity

    @Query("DELETE FROM DatabaseVersionEntity")
    override suspend fun deleteTable()
}
