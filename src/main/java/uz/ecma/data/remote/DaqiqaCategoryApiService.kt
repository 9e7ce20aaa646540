/*
 * Implements BaseServer for Daqiqa categories by forwarding both calls to DaqiqaCategoryApiServer
 * and returning its Response untouched, so callers must still check whether the request succeeded.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaCategoryEntity

class DaqiqaCategoryApiService(private val api: DaqiqaCategoryApiServer) : BaseServer<DaqiqaCategoryEntity, Int> {

    override suspend fun getDataById(id: Int): Response<DaqiqaCategoryEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<DaqiqaCategoryEntity>> {
        return api.getDataList()
    }
}
