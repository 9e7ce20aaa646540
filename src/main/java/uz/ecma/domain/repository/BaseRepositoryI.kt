package uz.ecma.domain.repository

import io.reactivex.Flowable
import uz.ecma.domain.datasoruce.child.DataInfo

/**
 * A repository of T keyed by ID over a local and a remote source.
 */
interface BaseRepositoryI<T, ID> {
    /**
     * This form loads through the callback; getData(id) below returns one item directly.
     */
    suspend fun getData(dataInfo: DataInfo<List<T>>)
    /**
     * id may be null here, unlike getData(id), which needs a key.
     */
    suspend fun getDataById(id: ID?, dataInfo: DataInfo<T>)
    suspend fun getData(id: ID): T
    fun getFlowable(): Flowable<List<T>>
    suspend fun getList(): List<T>
    suspend fun insert(t: T)
    suspend fun insert(t: List<T>)
    suspend fun update(t: T)
    suspend fun update(t: List<T>)
    suspend fun delete(t: T)
    suspend fun delete(t: List<T>)
    suspend fun deleteTable()
}
