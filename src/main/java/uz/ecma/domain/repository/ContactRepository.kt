/*
 * Serves contact lists filtered by order, by operator, or by both through a cache-then-network
 * flow. Each query reports a non-empty local result first. It then calls the API through a wrapper
 * that writes the fetched contacts into the database and hands the caller a reread of the same
 * query.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ContactApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.ContactDB
import uz.ecma.domain.models.Contact

class ContactRepository(private val db: ContactDB,private val api:ContactApi):BaseRepositoryImp<Contact,Int>(db,api),
    GetListByOperatorInfo<Contact>,GetListByOrderInfo<Contact>,GetListByOperatorOrderInfo<Contact> {
    override suspend fun getListByOrder(order: Int, dataInfo: DataInfo<List<Contact>>) {
        // An empty local result is skipped, so an empty cache gives the caller no early success.
        db.getListByOrder(order).apply {
            if (this.isNotEmpty()) {
                dataInfo.success(this)
            }
        }

        // The lambda repeats the same query, so after insertion the caller can receive success a
        // second time, this time with the refreshed list.
        api.getData(this.dataInfo(dataInfo) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<Contact>>) {
        db.getListByOperator(operatorId).apply {
            if (this.isNotEmpty()) {
                dataInfo.success(this)
            }
        }

        api.getData(this.dataInfo(dataInfo) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int, dataInfo: DataInfo<List<Contact>>) {
        db.getListByOperatorOrder(operatorId, order).apply {
            if (this.isNotEmpty()){
                dataInfo.success(this)
            }
        }

        api.getData(this.dataInfo(dataInfo) { db.getListByOperatorOrder(operatorId,order) })
    }

    // Stores API results in the DB, then reports the list reloaded by [list] to [dataInfo].
    private fun dataInfo(dataInfo: DataInfo<List<Contact>>, list: suspend () -> List<Contact>) =
        object : DataInfo<List<Contact>> {
            override suspend fun success(data: List<Contact>) {
                // Fetched data is not passed on directly; the caller sees it only through the
                // reread in finally.
                db.insert(data)
            }

            override suspend fun error(error: String) {
                dataInfo.error(error)
            }

            override suspend fun exception(exception: Exception) {
                dataInfo.exception(exception)
            }

            // Runs only after a successful request, not after error or exception; the caller then
            // gets a final list reread from the database.
            override suspend fun finally() {
                // The reread list is delivered before finally, so consumers get the data before
                // the completion signal.
                dataInfo.success(list())
                dataInfo.finally()
            }

        }

}
