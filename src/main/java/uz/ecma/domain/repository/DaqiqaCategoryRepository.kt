/*
 * Serves DaqiqaCategory lists from a local database and a remote api. For the order and operator
 * queries, it first hands over any cached rows and then asks the api for fresh data. The wrapper
 * built by dataInfo writes api results into db. In finally, the wrapper re-runs the matching db
 * query and passes those rows to the caller before calling the caller's finally. Error and
 * exception are forwarded unchanged, so a caller may receive success twice.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DaqiqaCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.DaqiqaCategoryDB
import uz.ecma.domain.models.DaqiqaCategory

class DaqiqaCategoryRepository (
    private val db: DaqiqaCategoryDB,
    private val api: DaqiqaCategoryApi
): BaseRepositoryImp<DaqiqaCategory,Int>(db,api)
                                        , GetListByOrderInfo<DaqiqaCategory>
                                        , GetListByOperatorInfo<DaqiqaCategory>
                                        , GetListByOperatorOrderInfo<DaqiqaCategory>
{



    override suspend fun getListByOrder(order: Int, info: DataInfo<List<DaqiqaCategory>>) {

        val list =db.getListByOrder(order)
        // Cached rows are delivered only when non-empty, so with an empty table the caller's first
        // success comes from the refreshed re-read.
        if (list.isNotEmpty())info.success(list)

        api.getData(dataInfo(info){
            db.getListByOrder(order)
        })

    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<DaqiqaCategory>>) {
        val list = db.getListByOperator(operatorId)
        if (list.isNotEmpty()) info.success(list)

        api.getData(dataInfo(info){
            db.getListByOperator(operatorId)
        })
    }

    /**
     * Unlike the other two queries, this one skips the early cache read, so rows reach the caller
     * only through the wrapper's finally.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int, info: DataInfo<List<DaqiqaCategory>>) {
        api.getData(
            dataInfo(info){
                db.getListByOperatorOrder(operatorId,order)
            }
        )
    }


    // Stores fetched data in the DB, then re-reads it through `list` for the caller
    private fun dataInfo(info: DataInfo<List<DaqiqaCategory>>, list:suspend () -> List<DaqiqaCategory>):DataInfo<List<DaqiqaCategory>>{
        return object :DataInfo<List<DaqiqaCategory>>{
            override suspend fun success(data: List<DaqiqaCategory>) {
                // The fetched data is not forwarded here; the caller sees it only through the db
                // re-read in finally.
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            /**
             * The api calls this only after success, not after error or exception; the caller then
             * gets whatever rows the database holds (possibly an empty list) before finally.
             */
            override suspend fun finally() {
                // The list lambda closes over the caller method's operatorId and order, so the
                // re-read repeats the same query.
                info.success(list())
                info.finally()
            }

        }
    }
}
