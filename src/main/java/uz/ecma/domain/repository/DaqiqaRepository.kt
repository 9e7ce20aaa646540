package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DaqiqaApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.DaqiqaDB
import uz.ecma.domain.models.Daqiqa

class DaqiqaRepository(private val db: DaqiqaDB, private val api: DaqiqaApi) : BaseRepositoryImp<Daqiqa, Int>(db, api),
    GetListByOrderInfo<Daqiqa>, GetListByOperatorInfo<Daqiqa>, GetListByOperatorOrderInfo<Daqiqa> {
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Daqiqa>>) {
        db.getListByOrder(order).apply {
            // An empty cache sends nothing here, so the caller gets no empty list before the
            // network result.
            if (isNotEmpty())info.success(this)
        }
        api.getData(dataInfo(info){db.getListByOrder(order)})
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Daqiqa>>) {
        db.getListByOperator(operatorId).apply {
            if (isNotEmpty())info.success(this)
        }
        api.getData(dataInfo(info){db.getListByOperator(operatorId)})
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int, info: DataInfo<List<Daqiqa>>) {
        // This query skips the cached first pass and reports only after the fetch.
        api.getData(dataInfo(info){db.getListByOperatorOrder(operatorId,order)})
    }

    // Stores fetched data in the DB; when done, reloads it through [list] and hands it to [info]
    private fun dataInfo(info: DataInfo<List<Daqiqa>>, list:suspend()->List<Daqiqa>) =
        object : DataInfo<List<Daqiqa>> {
        override suspend fun success(data: List<Daqiqa>) {
            // Fetched rows go only to the DB; the caller sees them through the reload in
            // finally().
            db.insert(data)
        }
        override suspend fun error(e: String) {
            info.error(e)
        }
        override suspend fun exception(e: Exception) {
            info.exception(e)
        }
        override suspend fun finally() {
            // The api calls finally() only after success; it reloads from the DB, so the caller may
            // get a second result after the cached one sent first.
            info.success(list())
            info.finally()
        }
    }
}
