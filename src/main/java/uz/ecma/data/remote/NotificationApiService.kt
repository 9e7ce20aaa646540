/*
 * Sends a database version number to NotificationAliServer and returns the resulting notification
 * list Response unchanged.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NotificationEntity

class NotificationApiService(private val api: NotificationAliServer) {

    suspend fun response(dbVersion: Int): Response<BaseApiList<NotificationEntity>> =
        api.getNotification(dbVersion)

}
