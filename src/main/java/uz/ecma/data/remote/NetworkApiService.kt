/*
 * Implements BaseServer for network entries; each method passes its call to NetworkApiServer and
 * returns the Response without checking status or body.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkEntity

class NetworkApiService(private val api: NetworkApiServer) : BaseServer<NetworkEntity, Int> {

    override suspend fun getDataById(id: Int): Response<NetworkEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<NetworkEntity>> {
        return api.getDataList()
    }
}
