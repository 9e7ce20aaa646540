/*
 * Room queries over ContactEntity, filtered by operator, by the order column, or by both. Every
 * list is sorted by id ASC. getFlowable re-emits the full table whenever it changes, and the other
 * reads are one-shot suspend calls.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ContactEntity

@Dao
interface ContactDao : BaseDao<ContactEntity> {
    @Query("select * from ContactEntity order by id ASC")
    fun getFlowable(): Flowable<List<ContactEntity>>

    @Query("select * from ContactEntity order by id ASC")
    suspend fun getList(): List<ContactEntity>

    @Query("select * from ContactEntity where id =:id")
    suspend fun getData(id: Int): ContactEntity

    /**
     * order is an SQL keyword, so the column must stay in backticks. An order value with no rows
     * gives an empty list.
     */
    @Query("select * from ContactEntity where `order` =:order order by id ASC")
    suspend fun getListByOrder(order: Int): List<ContactEntity>

    @Query("select * from ContactEntity where operator =:operatorId order by id ASC")
    suspend fun getListByOperator(operatorId: Int): List<ContactEntity>

    /**
     * Overload of getListByOperator that needs both values to match. For example, operator 2 with
     * order 1 returns only rows holding both values.
     */
    @Query("select * from ContactEntity where operator =:operatorId and `order` =:order order by id ASC")
    suspend fun getListByOperator(operatorId: Int, order: Int): List<ContactEntity>

    @Query("DELETE FROM ContactEntity")
    override suspend fun deleteTable()
}
