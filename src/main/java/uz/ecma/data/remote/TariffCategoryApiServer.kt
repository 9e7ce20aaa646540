/*
 * Retrofit interface for tariff categories: GET api/tarifCategory returns the whole list inside
 * BaseApiList, while byId/{id} puts the given id into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.TariffCategoryEntity

interface TariffCategoryApiServer {
    @GET("api/tarifCategory")
    suspend fun getDataList(): Response<BaseApiList<TariffCategoryEntity>>

    @GET("api/tarifCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<TariffCategoryEntity>
}
