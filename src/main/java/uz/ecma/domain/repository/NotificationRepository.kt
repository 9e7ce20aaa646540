/*
 * Wraps a NotificationApi behind that same interface, so this repository can stand wherever the
 * api is expected.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NotificationApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Notification

class NotificationRepository(
   private val notificationApi: NotificationApi
): NotificationApi {

    override suspend fun getNotification(dbVersion: Int, dataInfo: DataInfo<List<Notification>>) {
        // There is no local storage step, so results reach dataInfo directly.
        notificationApi.getNotification(dbVersion, dataInfo)
    }

}
