/*
 * Serves NetworkCategory lists filtered by order, by operator, or by both, reading the database
 * first and then refreshing from the api. Each request wraps the caller's DataInfo with dataInfo,
 * so fetched rows go into db and the caller gets a fresh query of the same filter. The caller's
 * error and exception callbacks receive api failures unchanged. In the order and operator methods,
 * success can reach the caller twice: once with cached rows and once after the refresh.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NetworkCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.NetworkCategoryDB
import uz.ecma.domain.models.NetworkCategory

class NetworkCategoryRepository(
    private val db: NetworkCategoryDB,
    private val api: NetworkCategoryApi
) :
    BaseRepositoryImp<NetworkCategory, @JvmSuppressWildcards Int>(db, api),
    GetListByOrderInfo<NetworkCategory>,
    @JvmSuppressWildcards
    GetListByOperatorInfo<NetworkCategory>,
    @JvmSuppressWildcards
    GetListByOperatorOrderInfo<NetworkCategory> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<NetworkCategory>>) {
        val list = db.getListByOrder(order)
        // An empty cache is not delivered, so with no stored rows the caller hears nothing until
        // the api responds.
        if (list.isNotEmpty()) {
            info.success(list)
        }
        // The query is passed as a lambda so it runs after insert and returns the refreshed rows.
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(
        operatorId: Int,
        info: DataInfo<List<NetworkCategory>>
    ) {
        val list = db.getListByOperator(operatorId)
        if (list.isNotEmpty()) {
            info.success(list)
        }
        api.getData(dataInfo(info){db.getListByOperator(operatorId)})
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<NetworkCategory>>
    ) {
        // Unlike the other two methods, this one shows no cached rows first.
        api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })
    }

    // Stores fetched data in the database, then delivers the reloaded list to the caller when done.
    private fun dataInfo(
        info: DataInfo<List<NetworkCategory>>,
        list: suspend () -> List<NetworkCategory>
    ) =
        object : DataInfo<List<NetworkCategory>> {
            override suspend fun success(data: List<NetworkCategory>) {
                // Inserting does not notify the caller.
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            // The api calls this only after success, not after error or exception; the caller then
            // gets the current database rows before its own finally.
            override suspend fun `finally`() {
                info.success(list())
                info.`finally`()
            }
        }
}
