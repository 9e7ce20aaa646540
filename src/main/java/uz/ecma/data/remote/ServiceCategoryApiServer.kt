/*
 * Retrofit endpoints for service categories: the full list wrapped in BaseApiList, and one
 * ServiceCategoryEntity whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceCategoryEntity

interface ServiceCategoryApiServer {
    @GET("api/serviceCategory")
    suspend fun getDataList(): Response<BaseApiList<ServiceCategoryEntity>>

    @GET("api/serviceCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<ServiceCategoryEntity>
}
