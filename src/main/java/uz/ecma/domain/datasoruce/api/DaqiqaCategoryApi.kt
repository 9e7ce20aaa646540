package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.DaqiqaCategory

/**
 * Remote source for DaqiqaCategory keyed by Int, with no queries beyond the base ones.
 */
interface DaqiqaCategoryApi : BaseApiDataSource<DaqiqaCategory, Int>
