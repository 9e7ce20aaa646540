/*
 * Implements BaseServer for USSD codes by passing list and by-id requests to UssdApiServer and
 * returning its raw Response unchanged.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.UssdEntity

class UssdApiService(private val api: UssdApiServer) : BaseServer<UssdEntity, Int> {

    override suspend fun getDataById(id: Int): Response<UssdEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<UssdEntity>> {
        return api.getDataList()
    }

}
