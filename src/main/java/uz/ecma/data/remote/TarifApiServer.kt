/*
 * Retrofit endpoints for tariffs: the full list wrapped in BaseApiList, and one TarifEntity whose
 * id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.TarifEntity

interface TarifApiServer {
    @GET("api/tarif")
    suspend fun getDataList(): Response<BaseApiList<TarifEntity>>

    @GET("api/tarif/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<TarifEntity>
}
