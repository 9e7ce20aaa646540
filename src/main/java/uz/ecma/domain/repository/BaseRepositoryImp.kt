/*
 * Keeps a local database source and a remote API source behind one repository. Reads come from the
 * database, and API results are saved to the database before the caller's DataInfo receives them.
 * Forward passes error, exception and finally straight through to the caller, so only success is
 * intercepted.
 */
package uz.ecma.domain.repository

import io.reactivex.Flowable
import uz.ecma.domain.datasoruce.api.BaseApiDataSource
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.BaseDBDataSource

abstract class BaseRepositoryImp<T, ID>(
    private val db: BaseDBDataSource<T, ID>,
    private val api: BaseApiDataSource<T, ID>
) :
    BaseRepositoryI<T, ID> {

    // Falls back to the API only when the local table is empty
    override suspend fun getData(dataInfo: DataInfo<List<T>>) {
        if (getList().isEmpty()) {
            api.getData(object : Forward<List<T>>(dataInfo) {
                override suspend fun success(data: List<T>) {
                    // The stored rows are reread after inserting, so the caller gets the
                    // database's list rather than the raw API response.
                    insert(data)
                    dataInfo.success(getList())
                }
            })
        } else
            dataInfo.success(getList())
    }

    override suspend fun getDataById(id: ID?, dataInfo: DataInfo<T>) {
        // Unlike getData, this always calls the API. The item is saved and then passed on as
        // received.
        api.getDataById(id, object : Forward<T>(dataInfo) {
            override suspend fun success(data: T) {
                insert(data)
                dataInfo.success(data)
            }
        })
    }

    /**
     * Reads only the database and never falls back to the API.
     */
    override suspend fun getData(id: ID): T = db.getData(id)
    override fun getFlowable(): Flowable<List<T>> = db.getFlowable()
    override suspend fun getList(): List<T> = db.getList()
    override suspend fun insert(t: T) = db.insert(t)
    override suspend fun insert(t: List<T>) = db.insert(t)
    override suspend fun update(t: T) = db.insert(t)
    override suspend fun update(t: List<T>) = db.update(t)
    override suspend fun delete(t: T) = db.delete(t)
    override suspend fun delete(t: List<T>) = db.delete(t)

    /**
     * Skips the database, so API results reach dataInfo without being stored.
     */
    suspend fun getListFromApi(dataInfo: DataInfo<List<T>>) {
        api.getData(dataInfo)
    }

    suspend fun getDataFromApi(id: ID?, dataInfo: DataInfo<T>) {
        api.getDataById(id, dataInfo)
    }
    override suspend fun deleteTable() = db.deleteTable()

    /**
     * Hands error, exception and finally on to the caller's [to]; each use adds its own success.
     */
    private abstract class Forward<R>(private val to: DataInfo<*>) : DataInfo<R> {
        override suspend fun error(message: String) = to.error(message)
        override suspend fun exception(e: Exception) = to.exception(e)
        override suspend fun finally() = to.finally()
    }
}
