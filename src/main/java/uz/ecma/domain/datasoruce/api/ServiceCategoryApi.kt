package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.ServiceCategory

/**
 * Remote source for ServiceCategory keyed by Int, with no queries beyond the base ones.
 */
interface ServiceCategoryApi : BaseApiDataSource<ServiceCategory, Int>
