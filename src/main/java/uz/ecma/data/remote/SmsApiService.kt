/*
 * Implements BaseServer for SMS entries by forwarding list and by-id requests to SmsApiServer,
 * returning each raw Response unchanged.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.SmsEntity

class SmsApiService(private val api: SmsApiServer) : BaseServer<SmsEntity, Int> {

    override suspend fun getDataById(id: Int): Response<SmsEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<SmsEntity>> {
        return api.getDataList()
    }
}
