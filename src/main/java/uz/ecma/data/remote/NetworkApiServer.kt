/*
 * Retrofit endpoints for network items: the full list wrapped in BaseApiList, and one
 * NetworkEntity whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkEntity

interface NetworkApiServer {
    @GET("api/network")
    suspend fun getDataList(): Response<BaseApiList<NetworkEntity>>

    @GET("api/network/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NetworkEntity>
}
