/*
 * Retrofit interface for ads: one GET returns the full list wrapped in BaseApiList, and the other
 * fetches one ad by its id path segment.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.AdsEntity
import uz.ecma.data.entity.BaseApiList

interface AdsApiServer {
    @GET("api/adds")
    suspend fun getDataList(): Response<BaseApiList<AdsEntity>>

    @GET("api/adds/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<AdsEntity>
}
