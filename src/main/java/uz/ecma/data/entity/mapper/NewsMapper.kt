package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NewsEntity
import uz.ecma.domain.models.News

class NewsMapper : Mapper<News, NewsEntity> {

    override fun mapData(entity: NewsEntity): News = entity.newsData

    /**
     * Wraps the domain object so it can be stored as an entity.
     */
    override fun mapEntity(data: News): NewsEntity = NewsEntity(data)
}
