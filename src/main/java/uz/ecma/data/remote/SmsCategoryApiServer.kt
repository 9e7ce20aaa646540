/*
 * Retrofit endpoints for SMS categories: the full list wrapped in BaseApiList, and one
 * SmsCategoryEntity whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.SmsCategoryEntity

interface SmsCategoryApiServer {
    @GET("api/smsCategory")
    suspend fun getDataList(): Response<BaseApiList<SmsCategoryEntity>>

    @GET("api/smsCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<SmsCategoryEntity>
}
