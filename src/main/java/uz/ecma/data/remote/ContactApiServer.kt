/*
 * Retrofit endpoints for contacts: the full list wrapped in BaseApiList, and one ContactEntity
 * whose id is placed into the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ContactEntity

interface ContactApiServer {
    @GET("api/contact")
    suspend fun getDataList(): Response<BaseApiList<ContactEntity>>

    @GET("api/contact/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<ContactEntity>
}
