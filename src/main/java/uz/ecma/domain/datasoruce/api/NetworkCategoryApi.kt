package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.NetworkCategory

/**
 * Remote source for NetworkCategory keyed by Int, with no queries beyond the base ones.
 */
interface NetworkCategoryApi : BaseApiDataSource<NetworkCategory, Int>
