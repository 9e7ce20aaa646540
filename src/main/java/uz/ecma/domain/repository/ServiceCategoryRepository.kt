/*
 * Serves filtered ServiceCategory lists cache-first. Matching rows in the local database are
 * delivered at once. The api fetch then goes through a wrapper that stores the fetched data in the
 * database and queries it again, so callers get database rows rather than the raw api payload.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ServiceCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.ServiceCategoryDB
import uz.ecma.domain.models.ServiceCategory

class ServiceCategoryRepository(
    private val db: ServiceCategoryDB,
    private val api: ServiceCategoryApi,
) : BaseRepositoryImp<ServiceCategory, Int>(db, api),
    GetListByOrderInfo<ServiceCategory>,
    GetListByOperatorInfo<ServiceCategory>,
    GetListByOperatorOrderInfo<ServiceCategory> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<ServiceCategory>>) {
        // An empty local result is not delivered, so the caller hears nothing until the api call
        // finishes. A non-empty one means the caller's success can run twice.
        db.getListByOrder(order).takeIf(List<ServiceCategory>::isNotEmpty)?.let { info.success(it) }
        // The lambda captures order so the same query runs again once the fetched rows are
        // inserted.
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<ServiceCategory>>) {
        db.getListByOperator(operatorId).takeIf(List<ServiceCategory>::isNotEmpty)?.let { info.success(it) }
        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    /**
     * Unlike the other two queries, no cached rows are delivered before the api call.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int, info: DataInfo<List<ServiceCategory>>) = api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })

    private fun dataInfo(
        info: DataInfo<List<ServiceCategory>>,
        list: suspend () -> List<ServiceCategory>
    ) = object : DataInfo<List<ServiceCategory>> {
        // Fetched data is only inserted here. The caller's success receives the re-read list in
        // finally instead.
        override suspend fun success(data: List<ServiceCategory>) = db.insert(data)
        override suspend fun error(e: String) = info.error(e)
        override suspend fun exception(e: Exception) = info.exception(e)
        // Re-reads the database after a successful api call (the api skips finally after an error
        // or exception); info.finally() runs only after that list is delivered.
        override suspend fun finally() {
            info.success(list())
            info.finally()
        }
    }

}
