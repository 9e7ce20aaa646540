/*
 * Exposes ServiceCategoryApi through BaseApi, passing it the ServiceCategoryApiService client and
 * ServiceCategoryMapper; the class has no body, so any change in behaviour belongs in BaseApi or
 * the mapper.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.remote.ServiceCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ServiceCategoryApi
import uz.ecma.domain.models.ServiceCategory

class ApiServiceCategory(
    private val apiService: ServiceCategoryApiService,
    private val mapper: ServiceCategoryMapper,
) : BaseApi<ServiceCategory, ServiceCategoryEntity, Int>(apiService, mapper), ServiceCategoryApi
