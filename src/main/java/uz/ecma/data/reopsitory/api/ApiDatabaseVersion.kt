/*
 * Loads the database version list from the remote service, maps it with DatabaseVersionMapper and
 * reports it to a DataInfo callback set.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.domain.datasoruce.api.DatabaseVersionApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion

class ApiDatabaseVersion(
    private val api: DatabaseVersionApiService,
    private val mapper: DatabaseVersionMapper
) : DatabaseVersionApi {
    /**
     * The callbacks run in this order: finally first, then either error with the response message
     * and an early return, or success with the mapped body followed by finally again; thrown
     * exceptions go to exception.
     */
    override suspend fun getData(dataInfo: DataInfo<List<DatabaseVersion>>) {
        try {
            dataInfo.`finally`()
            val response = api.getDataList()
            if (!response.isSuccessful) {
                dataInfo.error(message = response.message())
                return
            }

            dataInfo.success(mapper.mapListData(response.body()))
            dataInfo.`finally`()

        } catch (e: Exception) {
            dataInfo.exception(e)
        }
    }
}
