/*
 * Implements TokenApi by passing each postToken call, with its body and callback, straight to the
 * wrapped TokenApi.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.TokenApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

class TokenRepository(val tokenApi: TokenApi) : TokenApi {
    override suspend fun postToken(token: TokenBody, dataInfo: DataInfo<Token>) {
        tokenApi.postToken(token,dataInfo)
    }

}
