package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NewsApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.NewsDB
import uz.ecma.domain.models.News

class NewsRepository(
    private val db: NewsDB,
    private val api: NewsApi
):
    BaseRepositoryImp<News, Int>(db, api),
    GetListByOperatorInfo<News>
{
    /**
     * Cached rows for the operator are delivered first, then the network request runs; the caller
     * may get success twice.
     */
    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<News>>) {

        val list = db.getListByOperator(operatorId)

        // An empty cache skips the early callback, so the caller only hears back after the request
        // finishes.
        if (list.isNotEmpty())
            info.success(list)

        api.getData(dataInfo(info){ db.getListByOperator(operatorId) })

    }

    // Fresh data from the server is stored in the DB; the caller gets the DB contents once the request is done.
    private fun dataInfo(info: DataInfo<List<News>>, list: suspend () -> List<News>) =
        object : DataInfo<List<News>>{
            // Server data goes only into the DB here; the caller gets it when finally reloads.
            override suspend fun success(data: List<News>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            // The api calls this only after success; the DB is reread, so the caller gets the
            // stored rows rather than the fetched list.
            override suspend fun finally() {
                info.success(list())
                info.finally()
            }

        }
}
