/*
 * Implements BaseServer for tariffs by passing list and by-id requests to TarifApiServer and
 * returning the raw Response without checking it.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.TarifEntity

class TarifApiService(private val api: TarifApiServer) : BaseServer<TarifEntity, Int> {

    override suspend fun getDataById(id: Int): Response<TarifEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<TarifEntity>> {
        return api.getDataList()
    }
}
