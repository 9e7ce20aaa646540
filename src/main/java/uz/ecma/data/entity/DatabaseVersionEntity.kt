/*
 * Room entity for a stored database version, converted from and to DatabaseVersion.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.ecma.domain.models.DatabaseVersion

/**
 * Unlike the other tables, both columns are NOT NULL.
 */
@Entity
data class DatabaseVersionEntity(
    @PrimaryKey
    val id: Int,
    val version: Int
) {
    constructor(databaseVersion: DatabaseVersion) : this(
        databaseVersion.id,
        databaseVersion.version
    )

    /**
     * A getter, so each read builds a new DatabaseVersion from the current columns.
     */
    val dataDatabaseVersion: DatabaseVersion
        get() = DatabaseVersion(id, version)
}
