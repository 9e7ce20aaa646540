package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NewsEntity
import uz.ecma.domain.models.News

class NewsMapper : Mapper<News, NewsEntity> {

    override fun mapData(entity: NewsEntity): News = entity.newsData

    /**
     * Copies the domain object's fields into an entity so it can be stored.
     */
    override fun mapEntity(data: News): NewsEntity = NewsEntity(data)
}
