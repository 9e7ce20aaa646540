/*
 * Sends a TokenBody through TokenAliServer and returns the raw TokenEntity Response without
 * examining it.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.TokenEntity
import uz.ecma.domain.models.TokenBody

class TokenApiService(private val api: TokenAliServer) {


    suspend fun response(token: TokenBody): Response<TokenEntity> =
        api.getToken(token)


}
