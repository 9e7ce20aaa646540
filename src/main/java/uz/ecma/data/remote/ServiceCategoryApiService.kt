/*
 * Implements BaseServer for service categories by passing both calls to ServiceCategoryApiServer;
 * callers get the Response unread and must check whether it succeeded.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceCategoryEntity

class ServiceCategoryApiService(private val api: ServiceCategoryApiServer) : BaseServer<ServiceCategoryEntity, Int> {

    override suspend fun getDataById(id: Int): Response<ServiceCategoryEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<ServiceCategoryEntity>> {
        return api.getDataList()
    }
}
