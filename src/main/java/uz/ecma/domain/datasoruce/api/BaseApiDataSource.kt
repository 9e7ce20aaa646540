package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.DataInfo

/**
 * Remote source of T keyed by ID; results come back through the DataInfo callback.
 */
interface BaseApiDataSource<T, ID> {
    suspend fun getData(dataInfo: DataInfo<List<T>>)
    /**
     * id is nullable here, so implementations must accept a null key.
     */
    suspend fun getDataById(id: ID?, dataInfo: DataInfo<T>)
}
