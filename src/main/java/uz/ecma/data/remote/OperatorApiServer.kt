/*
 * Retrofit endpoints for operators: the full list wrapped in BaseApiList, and one OperatorEntity
 * whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.OperatorEntity

interface OperatorApiServer {
    @GET("api/operator")
    suspend fun getDataList(): Response<BaseApiList<OperatorEntity>>

    @GET("api/operator/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<OperatorEntity>
}
