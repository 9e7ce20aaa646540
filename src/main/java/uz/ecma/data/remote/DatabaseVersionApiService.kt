/*
 * Wraps DatabaseVersionApiServer but, unlike the other services here, returns a plain List and
 * does not implement BaseServer.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.DatabaseVersionEntity

class DatabaseVersionApiService(private val api: DatabaseVersionApiServer) {

    suspend fun getDataList(): Response<List<DatabaseVersionEntity>> {
        return api.getDataList()
    }
}
