/*
 * Implements BaseServer for news by forwarding list and by-id requests to NewApiServer, returning
 * each raw Response without checking status or body.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NewsEntity

class NewApiService(private val newsApi: NewApiServer) : BaseServer<NewsEntity, Int> {

    override suspend fun getDataById(id: Int): Response<NewsEntity> {
        return newsApi.getDataById(id)
    }

    override suspend fun getDataList(): Response<BaseApiList<NewsEntity>> {
        return newsApi.getDataList()
    }

}
