package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import uz.ecma.data.entity.DatabaseVersionEntity

/**
 * Answers a bare array, not a BaseApiList.
 */
interface DatabaseVersionApiServer {
    /**
     * There is no byId call; the whole list comes in one request.
     */
    @GET("api/databaseVersion")
    suspend fun getDataList(): Response<List<DatabaseVersionEntity>>
}
