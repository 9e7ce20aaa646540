/*
 * Provides BaseServer access to Aksiya data by passing each call to AksiyaApiServer; callers
 * receive the raw Response and must check whether it succeeded.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.BaseApiList

class AksiyaApiService(private val api: AksiyaApiServer) : BaseServer<AksiyaEntity, Int> {

    override suspend fun getDataById(id: Int): Response<AksiyaEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<AksiyaEntity>> {
        return api.getDataList()
    }
}
