/*
 * Implements BaseServer for network categories by passing both calls to NetworkCategoryApiServer;
 * the Response comes back unread, so callers must check whether it succeeded.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkCategoryEntity

class NetworkCategoryApiService(private val api: NetworkCategoryApiServer) : BaseServer<NetworkCategoryEntity, Int> {

    override suspend fun getDataById(id: Int): Response<NetworkCategoryEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<NetworkCategoryEntity>> {
        return api.getDataList()
    }
}
