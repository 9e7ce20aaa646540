/*
 * Retrofit endpoints for services: the full list wrapped in BaseApiList, and one ServiceEntity
 * whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceEntity

interface ServiceApiServer {
    @GET("api/service")
    suspend fun getDataList(): Response<BaseApiList<ServiceEntity>>

    @GET("api/service/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<ServiceEntity>
}
