package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ServiceApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.ServiceDB
import uz.ecma.domain.models.Service

/**
 * Repository for services that answers from the local db first, then refreshes from the server and
 * answers again from the db.
 */
class ServiceRepository(
    val db: ServiceDB,
    private val api: ServiceApi
) : BaseRepositoryImp<Service, Int>(db, api), GetListByOrderInfo<Service>,
    GetListByOperatorInfo<Service>, GetListByOperatorOrderInfo<Service> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Service>>) {
        // request from db
        val data = db.getListByOrder(order)
        // An empty cache sends nothing here, so the caller's first success comes only after the
        // server request finishes.
        if (data.isNotEmpty()) info.success(data)
        // request from server
        api.getData(dataInfo(info) { db.getListByOrder(order) })

    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Service>>) {
        val data = db.getListByOperator(operatorId)
        if (data.isNotEmpty()) info.success(data)
        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<Service>>
    ) {
        // No cached answer is sent first, so this caller only gets a result after the server
        // request finishes.
        api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })
    }



    // Wraps the caller's callbacks: server data is stored in the db, and the
    // caller receives the fresh db contents once the request finishes.
    private fun dataInfo(
        info: DataInfo<List<Service>>,
        list: suspend () -> List<Service>
    ): DataInfo<List<Service>> {
        return object : DataInfo<List<Service>> {
            override suspend fun success(data: List<Service>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            override suspend fun finally() {
                // Called only when the request succeeds, not after error or exception; the caller
                // then receives whatever the db holds, possibly an empty list.
                info.success(list())
                info.finally()
            }
        }
    }

}
