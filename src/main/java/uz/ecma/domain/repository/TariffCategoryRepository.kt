package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.TariffCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.TariffCategoryDB
import uz.ecma.domain.models.TariffCategory

class TariffCategoryRepository(val db: TariffCategoryDB, private val api: TariffCategoryApi) :
    BaseRepositoryImp<TariffCategory, Int>(db, api), GetListByOrderInfo<TariffCategory>, GetListByOperatorInfo<TariffCategory> ,GetListByOperatorOrderInfo<TariffCategory>{


    override suspend fun getListByOrder(order: Int, info: DataInfo<List<TariffCategory>>) {
        val list = db.getListByOrder(order)
        // An empty cache is not delivered, so the caller gets only the post-request list; a
        // non-empty one means success fires twice.
        if (list.isNotEmpty()) {
            info.success(list)
        }
        api.getData(dataInfo(info) {db.getListByOrder(order)})
    }

    override suspend fun getListByOperator(
        operatorId: Int,
        info: DataInfo<List<TariffCategory>>
    ) {
        val list=db.getListByOperator(operatorId)
        if (list.isNotEmpty()){
            info.success(list)
        }
        api.getData(dataInfo(info){db.getListByOperator(operatorId)})
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<TariffCategory>>
    ) {
        // No cached list is delivered first; the only success comes after the request ends.
        api.getData(dataInfo(info){db.getListByOperatorOrder(operatorId,order)})
    }

    // API results are stored in the db; when the request ends, the list is re-read from the db and delivered
    private fun dataInfo(info: DataInfo<List<TariffCategory>>,list:suspend ()->List<TariffCategory> ) = object : DataInfo<List<TariffCategory>> {
        // Results are only inserted here, not forwarded; the caller sees them once finally
        // re-reads the db.
        override suspend fun success(data: List<TariffCategory>) {
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        // Runs only after a successful request, not after error or exception; the caller then
        // receives whatever the db holds, possibly an empty list, before its own finally.
        override suspend fun finally() {
            info.success(list())
            info.finally()
        }
    }
}
