package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NetworkApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.NetworkDB
import uz.ecma.domain.models.Network

/**
 * Every query answers from the DB, and network results reach callers only by way of an insert.
 */
class NetworkRepository(
    private val db: NetworkDB,
    private val api: NetworkApi
) : BaseRepositoryImp<Network, Int>(db, api), GetListByOrderInfo<Network>,
    GetListByOperatorInfo<Network>, GetListByOperatorOrderInfo<Network> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Network>>) {
        // Deliver cached rows first, then refresh from the network
        val list = db.getListByOrder(order)
        // An empty cache is not reported here, so the caller's first success comes from the
        // refreshed read in finally.
        if (list.isNotEmpty())
            info.success(list)
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Network>>) {
        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<Network>>
    ) {
        api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })
    }

    private fun dataInfo(
        info: DataInfo<List<Network>>,
        list: suspend () -> List<Network>
    ): DataInfo<List<Network>> {
        return object : DataInfo<List<Network>> {
            // Fetched data is stored locally; the caller gets it from the DB in finally
            override suspend fun success(data: List<Network>) {
                // The fetched list goes only to the DB and never straight to the caller.
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            override suspend fun finally() {
                // Success is reported from finally with a fresh DB read. The api calls finally only
                // after a fetch that succeeded, so a failed or empty fetch brings error or exception
                // and no list from here.
                info.success(list())
                info.finally()
            }

        }
    }
}
