/*
 * Room queries over tariff categories: a live stream and a one-shot list of all rows ordered by
 * id, lookup by id, lists filtered by operator, by the order column or by both, and clearing the
 * table.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.TariffCategoryEntity

@Dao
interface TariffCategoryDao : BaseDao<TariffCategoryEntity> {
    /**
     * Emits a new list each time the table changes, so observers see inserts and deletes without
     * querying again.
     */
    @Query("select * from TariffCategoryEntity order by id ASC")
    fun getFlowable(): Flowable<List<TariffCategoryEntity>>

    @Query("select * from TariffCategoryEntity order by id ASC")
    suspend fun getList(): List<TariffCategoryEntity>

    @Query("select * from TariffCategoryEntity where id =:id")
    suspend fun getData(id: Int): TariffCategoryEntity

    /**
     * Category lists filtered by a column come back sorted by name; unfiltered ones are sorted
     * by id.
     */
    @Query("select * from TariffCategoryEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<TariffCategoryEntity>

    /**
     * The order column shares its name with an SQL keyword, so it is quoted with backticks to be
     * read as a column.
     */
    @Query("select * from TariffCategoryEntity where `order` =:orderId order by name ASC")
    suspend fun getListByOrder(orderId: Int): List<TariffCategoryEntity>

    @Query("select * from TariffCategoryEntity where `order` =:orderId and operator =:operatorId order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId: Int): List<TariffCategoryEntity>

    @Query("DELETE FROM TariffCategoryEntity")
    override suspend fun deleteTable()
}
