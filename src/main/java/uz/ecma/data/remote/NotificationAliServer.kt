package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NotificationEntity

/**
 * Lists the tables changed since the database version dbVersion.
 */
interface NotificationAliServer {
    /**
     * For example, dbVersion 3 requests api/notification/3. HTTP errors come back in Response, not
     * as exceptions.
     */
    @GET("api/notification/{dbVersion}")
    suspend fun getNotification(@Path("dbVersion") dbVersion: Int): Response<BaseApiList<NotificationEntity>>
}
