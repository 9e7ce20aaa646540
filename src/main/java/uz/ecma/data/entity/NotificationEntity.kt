package uz.ecma.data.entity

import uz.ecma.domain.models.Notification

/**
 * An element of the notification list; not stored in the database.
 */
data class NotificationEntity(
    val tableName: String? = null
) {
    /**
     * A null tableName is passed on unchanged.
     */
    val dateNotification: Notification
        get() = Notification(tableName)
}
