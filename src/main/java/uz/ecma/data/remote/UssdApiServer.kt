/*
 * Retrofit endpoints for USSD codes: the full list wrapped in BaseApiList, and one UssdEntity
 * whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.UssdEntity

interface UssdApiServer {
    @GET("api/ussd")
    suspend fun getDataList(): Response<BaseApiList<UssdEntity>>

    @GET("api/ussd/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<UssdEntity>
}
