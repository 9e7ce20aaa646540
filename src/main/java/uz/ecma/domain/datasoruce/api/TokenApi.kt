package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

/**
 * Sends the push token to the backend.
 */
interface TokenApi {
    /**
     * The answer's Token carries the posted token and the id given to it.
     */
    suspend fun postToken(token: TokenBody, dataInfo: DataInfo<Token>)
}
