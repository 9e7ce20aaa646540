/*
 * Retrofit endpoints for daqiqa categories: the full list wrapped in BaseApiList, and one
 * DaqiqaCategoryEntity whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaCategoryEntity

interface DaqiqaCategoryApiServer {
    @GET("api/daqiqaCategory")
    suspend fun getDataList(): Response<BaseApiList<DaqiqaCategoryEntity>>

    @GET("api/daqiqaCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<DaqiqaCategoryEntity>
}
