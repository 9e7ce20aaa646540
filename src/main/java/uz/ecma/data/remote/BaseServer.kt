package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList

/**
 * The backend's list and by-id calls for one table; E is the entity, ID its key.
 */
interface BaseServer<E, ID> {
    suspend fun getDataList(): Response<BaseApiList<E>>
    /**
     * An HTTP error does not throw; check isSuccessful before reading body().
     */
    suspend fun getDataById(id: ID): Response<E>
}
