/*
 * Implements BaseServer for menu items by passing both list and by-id calls to MenuApiServer and
 * returning its raw Response unchanged.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.MenuEntity

class MenuApiService(private val api: MenuApiServer) : BaseServer<MenuEntity, Int> {

    override suspend fun getDataById(id: Int): Response<MenuEntity> {
        return api.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<MenuEntity>> {
        return api.getDataList()
    }
}
