/*
 * Implements BaseServer for contacts by forwarding list and by-id requests to ContactApiServer,
 * returning each Response as received without reading it.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ContactEntity

class ContactApiService(private val api: ContactApiServer) : BaseServer<ContactEntity, Int> {

    override suspend fun getDataById(id: Int): Response<ContactEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<ContactEntity>> {
        return api.getDataList()
    }
}
