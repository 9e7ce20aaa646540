/*
 * Retrofit endpoints for SMS items: the full list wrapped in BaseApiList, and one SmsEntity whose
 * id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.SmsEntity

interface SmsApiServer {
    @GET("api/sms")
    suspend fun getDataList(): Response<BaseApiList<SmsEntity>>

    @GET("api/sms/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<SmsEntity>
}
