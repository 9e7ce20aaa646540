/*
 * Implements BaseServer for Daqiqa records by forwarding both calls to DaqiqaApiServer; HTTP
 * status and body checks are left to the caller.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaEntity

class DaqiqaApiService(private val api: DaqiqaApiServer) : BaseServer<DaqiqaEntity, Int> {

    override suspend fun getDataById(id: Int): Response<DaqiqaEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<DaqiqaEntity>> {
        return api.getDataList()
    }
}
