package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Service

/**
 * Remote source for Service keyed by Int, with no queries beyond the base ones.
 */
interface ServiceApi : BaseApiDataSource<Service, Int>
