/*
 * Room entity for a news item. The secondary constructor copies it from News and newsData copies
 * it back, field for field in order.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.ecma.domain.models.News

/**
 * Texts come in three language columns, but the url in only two.
 */
@Entity
data class NewsEntity(
    @PrimaryKey
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val operator: Int? = null,
    val date: String? = null,
    val url: String? = null,
    val urlRu: String? = null
) {
    constructor(news: News) : this(
        news.id,
        news.name,
        news.nameRu,
        news.nameKr,
        news.description,
        news.descriptionRu,
        news.descriptionKr,
        news.operator,
        news.date,
        news.url,
        news.urlRu
    )

    /**
     * A getter, so each read builds a fresh News.
     */
    val newsData: News
        get() = News(
            id, name, nameRu, nameKr, description, descriptionRu, descriptionKr, operator, date,
            url, urlRu
        )
}
