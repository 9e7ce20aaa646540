package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.UssdApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.UssdDB
import uz.ecma.domain.models.Ussd

class UssdRepository(
    private val db: UssdDB,
    private val api: UssdApi
) : BaseRepositoryImp<Ussd, Int>(db, api), GetListByOrderInfo<Ussd>, GetListByOperatorInfo<Ussd>, GetListByOperatorOrderInfo<Ussd> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Ussd>>) {
        // Cached rows are sent first only when some exist, so the caller may get success twice:
        // cached, then refreshed.
        db.getListByOrder(order).let { if (it.isNotEmpty()) info.success(it) }
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Ussd>>) {
        db.getListByOperator(operatorId).let { if (it.isNotEmpty()) info.success(it) }
        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int, info: DataInfo<List<Ussd>>) {
        // Nothing cached is sent first here; the caller's first success arrives after the api
        // reaches finally.
        api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })
    }


    // Stores fetched data locally, then reports the reloaded local list to the caller
    private fun dataInfo(
        info: DataInfo<List<Ussd>>,
        list: suspend () -> List<Ussd>
    ): DataInfo<List<Ussd>> {
        return object : DataInfo<List<Ussd>> {
            override suspend fun success(data: List<Ussd>) {
                // Fetched rows go only to the database, never to the caller; the caller sees them
                // when finally reloads the list.
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            override suspend fun finally() {
                // Runs whenever the api calls finally, which it does only after success, so the
                // caller receives the reloaded local list, even an empty one; success comes before
                // finally.
                info.success(list())
                info.finally()
            }
        }
    }
}
