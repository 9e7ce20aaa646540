/*
 * Serves SMS category lists from the local store and refreshes them from the API. Each query may
 * first report non-empty local rows, then calls the API through a wrapper that saves fetched data
 * and re-runs the same local query, so the caller receives stored rows rather than the raw
 * response.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.SmsCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.SmsCategoryDB
import uz.ecma.domain.models.SmsCategory

class SmsCategoryRepository(private val db: SmsCategoryDB, private val api: SmsCategoryApi) :
    BaseRepositoryImp<SmsCategory, Int>(db, api), GetListByOrderInfo<SmsCategory>, GetListByOperatorInfo<SmsCategory>,
    GetListByOperatorOrderInfo<SmsCategory> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<SmsCategory>>) {
        val list = db.getListByOrder(order)
        // An empty local result is skipped, so a first load waits for the network.
        if (list.isNotEmpty()) {
            info.success(list)
        }

        // The query is passed as a lambda so it reads the store after the insert; the caller's
        // success may therefore run twice.
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<SmsCategory>>) {
        val list = db.getListByOperator(operatorId)
        if (list.isNotEmpty()) {
            info.success(list)
        }

        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    /**
     * Skips the early local read, so only the refreshed result reaches the caller.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int, info: DataInfo<List<SmsCategory>>) {
        api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })
    }

    // Stores fetched data locally, then reports the reloaded local list to the caller.
    private fun dataInfo(
        info: DataInfo<List<SmsCategory>>,
        list: suspend () -> List<SmsCategory>
    ) = object : DataInfo<List<SmsCategory>> {
        override suspend fun success(data: List<SmsCategory>) {
            // The caller is not notified here.
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        override suspend fun finally() {
            // Runs only after a successful fetch, not after an error or exception; the caller gets
            // whatever the local store holds, possibly an empty list, and then finally.
            info.success(list())
            info.finally()
        }
    }
}
