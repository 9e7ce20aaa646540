/*
 * Operations that every local store shares: lookup by key, a list read, a Flowable of lists,
 * single or batch insert, update and delete, and deleteTable.
 */
package uz.ecma.domain.datasoruce.db

import io.reactivex.Flowable

/**
 * Local store of T keyed by ID.
 */
interface BaseDBDataSource<T, ID> {
    suspend fun getData(k: ID): T
    suspend fun getList(): List<T>
    fun getFlowable(): Flowable<List<T>>
    suspend fun insert(t: T)
    suspend fun insert(t: List<T>)
    suspend fun update(t: T)
    suspend fun update(t: List<T>)
    suspend fun delete(t: T)
    suspend fun delete(t: List<T>)
    suspend fun deleteTable()
}
