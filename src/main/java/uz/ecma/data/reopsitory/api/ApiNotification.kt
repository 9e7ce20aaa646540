/*
 * Requests notifications for a given database version and reports either the mapped list or a
 * failure through DataInfo callbacks.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.remote.NotificationApiService
import uz.ecma.domain.datasoruce.api.NotificationApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Notification

class ApiNotification(
    val apiService: NotificationApiService,
) : NotificationApi {
    override suspend fun getNotification(dbVersion: Int, dataInfo: DataInfo<List<Notification>>) {
        // finally follows success only, once.
        try {
            val response = apiService.response(dbVersion)
            if (!response.isSuccessful) {
                dataInfo.error(response.message())
                return
            }

            // A null body throws here and is caught below, so it reaches exception rather than
            // success.
            val body = response.body()!!

            // Each list item is reduced to its dateNotification value.
            dataInfo.success(body.list.map { it.dateNotification })
            dataInfo.`finally`()
        } catch (e: Exception) {
            dataInfo.exception(e)
        }

    }
}
