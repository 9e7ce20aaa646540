/*
 * Implements BaseServer for operators by forwarding each call to OperatorApiServer; no status or
 * body check happens here, so callers must inspect the returned Response themselves.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.OperatorEntity

class OperatorApiService(private val operatorApiServer: OperatorApiServer) : BaseServer<OperatorEntity, Int> {

    override suspend fun getDataById(id: Int): Response<OperatorEntity> {
        return operatorApiServer.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<OperatorEntity>> {
        return operatorApiServer.getDataList()
    }
}
