/*
 * Implements BaseServer for SMS categories by passing both calls to SmsCategoryApiServer and
 * returning its Response unchanged, without checking status or body.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.SmsCategoryEntity

class SmsCategoryApiService(private val api: SmsCategoryApiServer) : BaseServer<SmsCategoryEntity, Int> {

    override suspend fun getDataById(id: Int): Response<SmsCategoryEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<SmsCategoryEntity>> {
        return api.getDataList()
    }
}
