package uz.ecma.data.remote

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.AksiyaEntity

/**
 * Paths are relative to the Retrofit base URL.
 */
interface AksiyaApiServer {
    @GET("api/aksiya")
    suspend fun getDataList(): Response<BaseApiList<AksiyaEntity>>

    /**
     * For example, id 7 requests api/aksiya/byId/7. HTTP errors come back in Response rather than
     * being thrown.
     */
    @GET("api/aksiya/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<AksiyaEntity>

    /**
     * The same request as getDataById for callers outside a coroutine (the push service).
     */
    @GET("api/aksiya/byId/{id}")
    fun getDataByIdCall(@Path("id") id: Int): Call<AksiyaEntity>
}
