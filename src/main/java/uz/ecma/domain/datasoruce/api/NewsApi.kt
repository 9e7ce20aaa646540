package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.News

/**
 * Remote source for News keyed by Int, with no queries beyond the base ones.
 */
interface NewsApi : BaseApiDataSource<News, Int>
