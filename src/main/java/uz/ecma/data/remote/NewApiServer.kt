package uz.ecma.data.remote

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NewsEntity

/**
 * Paths are relative to the Retrofit base URL.
 */
interface NewApiServer {
    @GET("api/news")
    suspend fun getDataList(): Response<BaseApiList<NewsEntity>>

    /**
     * For example, id 7 requests api/news/byId/7. HTTP errors come back in Response rather than
     * being thrown.
     */
    @GET("api/news/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NewsEntity>

    /**
     * The same request as getDataById for callers outside a coroutine (the push service).
     */
    @GET("api/news/byId/{id}")
    fun getDataByIdCall(@Path("id") id: Int): Call<NewsEntity>
}
