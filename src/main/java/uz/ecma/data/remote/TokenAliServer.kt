/*
 * Posts a TokenBody as the JSON request body and returns the server's TokenEntity inside a
 * Response.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import uz.ecma.data.entity.TokenEntity
import uz.ecma.domain.models.TokenBody

interface TokenAliServer {
    @POST("api/token")
    suspend fun getToken(@Body token: TokenBody): Response<TokenEntity>
}
