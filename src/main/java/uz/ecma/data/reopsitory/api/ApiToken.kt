package uz.ecma.data.reopsitory.api

import uz.ecma.data.remote.TokenApiService
import uz.ecma.domain.datasoruce.api.TokenApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

class ApiToken(
    val tokenAliService: TokenApiService,
) : TokenApi {
    /**
     * Each outcome reaches dataInfo through exactly one of exception, error or success; finally
     * follows success once.
     */
    override suspend fun postToken(token: TokenBody, dataInfo: DataInfo<Token>) {
        // A thrown network failure is reported through exception and ends the call with no success
        // or error.
        val response = try {
            tokenAliService.response(token)
        } catch (e: Exception) {
            dataInfo.exception(e)
            return
        }
        try {
            if (response.isSuccessful) {
                // A null body makes !! throw, which the catch below turns into dataInfo.exception.
                response.body().run {
                    val tokenResponse = Token(
                        id = this!!.id, token = this.token,
                    )
                    dataInfo.success(tokenResponse)
                }
            } else {
                // On a non-2xx response this returns before finally.
                dataInfo.error(response.message())
                return
            }
            // Runs only after success has been delivered.
            dataInfo.finally()
        } catch (e: Exception) {
            dataInfo.exception(e)
            return
        }
    }
}
