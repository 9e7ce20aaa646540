/*
 * Remote source of DatabaseVersion lists, delivered through a DataInfo callback rather than
 * returned.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion

interface DatabaseVersionApi {
    suspend fun getData(dataInfo: DataInfo<List<DatabaseVersion>>)
}
