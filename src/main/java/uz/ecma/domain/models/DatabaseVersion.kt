package uz.ecma.domain.models

/**
 * The backend's data version; both fields are required, like Token's.
 */
data class DatabaseVersion(val id: Int, val version: Int)
