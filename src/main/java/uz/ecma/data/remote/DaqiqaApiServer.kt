/*
 * Retrofit endpoints for daqiqa items: the full list wrapped in BaseApiList, and one DaqiqaEntity
 * whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaEntity

interface DaqiqaApiServer {
    @GET("api/daqiqa")
    suspend fun getDataList(): Response<BaseApiList<DaqiqaEntity>>

    @GET("api/daqiqa/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<DaqiqaEntity>
}
