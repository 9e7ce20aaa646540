/*
 * Fetches entities from a BaseServer, converts them with a Mapper and reports each outcome through
 * the caller's DataInfo instead of returning it. In both methods an unsuccessful HTTP response
 * goes to error with the response message, a mapped result goes to success and then finally, and
 * anything thrown goes to exception. As a result, finally is reached only on the success path.
 */
package uz.ecma.data.reopsitory.base

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.mapper.Mapper
import uz.ecma.data.remote.BaseServer
import uz.ecma.domain.datasoruce.api.BaseApiDataSource
import uz.ecma.domain.datasoruce.child.DataInfo

abstract class BaseApi<T, E : Any, ID>(
    private val apiService: BaseServer<E, ID>,
    private val mapper: Mapper<T, E>
) : BaseApiDataSource<T, ID> {
    override suspend fun getData(dataInfo: DataInfo<List<T>>) {
        try {
            val response: Response<BaseApiList<E>> = apiService.getDataList()
            if (!response.isSuccessful) {
                dataInfo.error(response.message())
                return
            }
            val mapListData = mapper.mapListData(response.body()?.list)
            // An empty result is reported as error code "0000"
            if (mapListData.isEmpty()) {
                dataInfo.error("0000")
                return
            }
            dataInfo.success(mapListData)
            dataInfo.finally()
        } catch (e: Exception) {
            dataInfo.exception(e)
        }
    }

    /**
     * The cast only drops the nullability, so a null id fails inside the server call and is
     * reported through exception.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getDataById(id: ID?, dataInfo: DataInfo<T>) {
        try {
            val response: Response<E> = apiService.getDataById(id as ID)
            if (!response.isSuccessful) {
                dataInfo.error(response.message())
                return
            }
            // A successful response with an empty body makes the non-null assertion throw, so that
            // case reaches exception rather than error.
            val mapData = mapper.mapData(response.body()!!)
            dataInfo.success(mapData)
            dataInfo.finally()
        } catch (e: Exception) {
            dataInfo.exception(e)
        }
    }

}
