/*
 * Gives BaseApi the NewApiService and NewsMapper, typed News, NewsEntity and Int, and exposes the
 * result as NewsApi without further members.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NewsApi
import uz.ecma.domain.models.News

class ApiNews(
    private val apiService: NewApiService,
    private val mapper: NewsMapper,
) : BaseApi<News, NewsEntity, Int>(
    apiService, mapper
), NewsApi
