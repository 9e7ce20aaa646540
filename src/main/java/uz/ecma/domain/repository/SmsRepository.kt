package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.SmsApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.SmsDB
import uz.ecma.domain.models.Sms

class SmsRepository(
    private val db: SmsDB,
    private val api: SmsApi
) : BaseRepositoryImp<Sms, Int>(db, api), GetListByOrderInfo<Sms>, GetListByOperatorInfo<Sms>,
    GetListByOperatorOrderInfo<Sms> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Sms>>) {
        // Cached rows are shown first when present; an empty cache skips this early success, so
        // the caller may get success twice.
        db.getListByOrder(order).run { if (isNotEmpty()) info.success(this) }
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Sms>>) {
        db.getListByOperator(operatorId).run { if (isNotEmpty()) info.success(this) }
        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int, info: DataInfo<List<Sms>>) {
        // No cached rows are shown first; the caller gets success only after the fetch.
        api.getData(dataInfo(info) {
            db.getListByOperatorOrder(operatorId, order)
        })
    }

    // Stores fetched data locally, then hands the reloaded local list to the caller when done
    private fun dataInfo(info: DataInfo<List<Sms>>, list: suspend () -> List<Sms>): DataInfo<List<Sms>> =
        object : DataInfo<List<Sms>> {
            // Fetched data is only stored here; the caller is not notified until finally().
            override suspend fun success(data: List<Sms>) = db.insert(data)
            override suspend fun error(e: String) = info.error(e)
            override suspend fun exception(e: Exception) = info.exception(e)
            override suspend fun finally() {
                // Reloads from the database instead of forwarding the fetched data, so the caller
                // gets the stored list; the api calls this only after success.
                info.success(list())
                info.finally()
            }
        }

}
