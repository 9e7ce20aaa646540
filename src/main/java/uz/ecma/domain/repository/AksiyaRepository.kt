/*
 * AksiyaRepository does the same database-first work as AdsRepository but builds its DataInfo
 * wrapper inline: stored rows go to the caller at once if any exist, the result of api.getData is
 * inserted, and errors and exceptions pass through unchanged.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.AksiyaApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.AksiyaDB
import uz.ecma.domain.models.Aksiya

class AksiyaRepository(
    val db: AksiyaDB,
    private val api: AksiyaApi,
) : BaseRepositoryImp<Aksiya, Int>(db, api),
    GetListByOperatorInfo<Aksiya> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<Aksiya>>) {
        val list = db.getListByOperator(operatorId)
        // An empty first read is skipped, so success then comes only from the refresh.
        if (list.isNotEmpty()) {
            dataInfo.success(list)
        }

        api.getData(object : DataInfo<List<Aksiya>> {
            override suspend fun success(data: List<Aksiya>) {
                // Storing only; success to the caller waits for finally.
                db.insert(data)
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            // Rereads the database after the insert, so the caller sees the stored rows; the api
            // calls this only when the network call succeeded.
            override suspend fun finally() {
                dataInfo.success(db.getListByOperator(operatorId))
                dataInfo.finally()
            }
        })
    }
}
