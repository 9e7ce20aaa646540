/*
 * Serves news to NewsDB callers by querying a local DAO and mapping its entities into domain News
 * objects; the dao and mapper are shared with BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NewsDB
import uz.ecma.domain.models.News

class RoomNews(private val dao: NewsDao, private val mapper: NewsMapper) : BaseRoom<News, NewsEntity, Int>(dao, mapper), NewsDB {

    override suspend fun getData(k: Int): News {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOperator(operatorId: Int): List<News> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<News> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * This method is not suspend: the mapper wraps the DAO's Flowable so subscribers receive
     * domain lists rather than entities.
     */
    override fun getFlowable(): Flowable<List<News>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
