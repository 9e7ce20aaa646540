/*
 * Keeps a local DatabaseVersion table filled from a remote API and reports results through
 * DataInfo callbacks. Rows from the API are stored in the table before callers see any data.
 * getDataWithApi always asks the API, while getDataList asks it only when the table is null or
 * empty and otherwise hands back the first stored row.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DatabaseVersionApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.DatabaseVersionDB
import uz.ecma.domain.models.DatabaseVersion

class DatabaseVersionRepository(
    val db: DatabaseVersionDB,
    val api: DatabaseVersionApi
) {

    /**
     * The caller's success comes from finally with the table's current rows, so after an API error
     * it still gets whatever rows were already stored.
     */
    suspend fun getDataWithApi(dataInfo: DataInfo<List<DatabaseVersion>>) {
        api.getData(object : DataInfo<List<DatabaseVersion>>{
            override suspend fun success(data: List<DatabaseVersion>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            override suspend fun finally() {
                dataInfo.success(db.getList())
                dataInfo.finally()
            }
        })
    }

    // Uses the local table when it has rows, otherwise fetches from the API and stores the result.
    suspend fun getDataList(dataInfo: DataInfo<DatabaseVersion>) {
        val list = db.getList()
        if (list.isNullOrEmpty()){
            api.getData(object : DataInfo<List<DatabaseVersion>>{
                override suspend fun success(data: List<DatabaseVersion>) {
                    // Clearing first leaves only the fetched rows in the table, and an empty
                    // response calls no success.
                    deleteTable()
                    db.insert(data)
                    if (data.isNotEmpty()){
                        dataInfo.success(data[0])
                    }
                }

                override suspend fun error(e: String) {
                    dataInfo.error(e)
                }

                override suspend fun exception(e: Exception) {
                    dataInfo.exception(e)
                }

                override suspend fun finally() {
                    dataInfo.finally()
                }

            })
            return
        }
        dataInfo.success(db.getList()[0])
    }

    suspend fun deleteTable(){
        db.deleteTable()
    }

}
