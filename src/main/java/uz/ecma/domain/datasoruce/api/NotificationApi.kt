package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Notification

/**
 * Lists the tables changed since the database version dbVersion.
 */
interface NotificationApi {
    /**
     * BackendTest passes version 2 and gets three table names in one success.
     */
    suspend fun getNotification(dbVersion: Int, dataInfo: DataInfo<List<Notification>>)
}
