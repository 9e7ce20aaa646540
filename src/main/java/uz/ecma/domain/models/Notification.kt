package uz.ecma.domain.models

/**
 * Names a table the backend changed since a database version.
 */
data class Notification(val tableName: String? = null)
