/*
 * AdsRepository answers getListByOperator from the database first, passing stored rows to the
 * caller when there are any, then calls api.getData through a wrapping DataInfo. The wrapper
 * stores fetched data, forwards errors and exceptions, and in finally reports a fresh database
 * read, so a caller may get success twice.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.AdsApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.AdsDB
import uz.ecma.domain.models.Ads

class AdsRepository(
    val db: AdsDB,
    private val api: AdsApi,
) : BaseRepositoryImp<Ads, Int>(db, api),
    GetListByOperatorInfo<Ads> {
    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Ads>>) {
        val list = db.getListByOperator(operatorId)
        // With an empty database the caller hears nothing until the fetch ends.
        if (list.isNotEmpty()) {
            info.success(list)
        }

        api.getData(dataInfo(info) {
            db.getListByOperator(operatorId)
        })
    }

    private fun dataInfo(
        info: DataInfo<List<Ads>>,
        list: suspend () -> List<Ads>,
    ): DataInfo<List<Ads>> {
        return object : DataInfo<List<Ads>> {
            override suspend fun success(data: List<Ads>) {
                // Fetched rows are only stored here; the caller is told in finally.
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            /**
             * Runs only after a successful fetch, not after error or exception; the caller then
             * gets the database contents, possibly empty, before finally.
             */
            override suspend fun finally() {
                info.success(list())
                info.finally()
            }
        }
    }
}
