package uz.ecma.data.local.database

/**
 * Changing any entity's columns without raising this number makes Room reject the existing
 * database file.
 */
object Constants {
    /**
     * The schema version; AppDatabase_Impl opens the database with the same number.
     */
    const val DATABASE_VERSION = 2
}
