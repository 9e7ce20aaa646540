/*
 * Implements BaseServer for services by forwarding list and by-id calls to ServiceApiServer and
 * returning the raw Response without reading it.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceEntity

class ServiceApiService(private val api: ServiceApiServer) : BaseServer<ServiceEntity, Int> {

    override suspend fun getDataById(id: Int): Response<ServiceEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<ServiceEntity>> {
        return api.getDataList()
    }
}
