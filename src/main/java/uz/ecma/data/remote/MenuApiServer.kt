/*
 * Retrofit endpoints for menu entries: the full list wrapped in BaseApiList, and one MenuEntity
 * whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.MenuEntity

interface MenuApiServer {
    @GET("api/menu")
    suspend fun getDataList(): Response<BaseApiList<MenuEntity>>

    @GET("api/menu/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<MenuEntity>
}
