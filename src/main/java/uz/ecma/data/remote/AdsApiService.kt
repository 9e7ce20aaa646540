/*
 * Implements BaseServer for ads by passing both calls straight to AdsApiServer and returning its
 * Response unchanged, without checking status or body.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.AdsEntity
import uz.ecma.data.entity.BaseApiList

class AdsApiService(private val adsApi: AdsApiServer) : BaseServer<AdsEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<AdsEntity>> {
        return adsApi.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<AdsEntity> {
        return adsApi.getDataById(id)
    }


}
