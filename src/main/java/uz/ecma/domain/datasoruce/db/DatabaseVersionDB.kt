package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.DatabaseVersion

/**
 * Local DatabaseVersion store keyed by Int, with no queries beyond the base ones.
 */
interface DatabaseVersionDB : BaseDBDataSource<DatabaseVersion, Int>
