/*
 * Implements BaseServer for tariff categories by forwarding both calls to TariffCategoryApiServer;
 * callers receive the raw Response and must check whether it succeeded.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.TariffCategoryEntity

class TariffCategoryApiService(private val api: TariffCategoryApiServer) : BaseServer<TariffCategoryEntity, Int> {

    override suspend fun getDataById(id: Int): Response<TariffCategoryEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<TariffCategoryEntity>> {
        return api.getDataList()
    }
}
