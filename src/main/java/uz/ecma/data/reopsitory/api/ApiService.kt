/*
 * Exposes ServiceApi with no body of its own, handing the service remote client and ServiceMapper
 * to BaseApi, which does the work.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ServiceEntity
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.remote.ServiceApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ServiceApi
import uz.ecma.domain.models.Service

class ApiService(
   private val apiService: ServiceApiService,
   private val mapper: ServiceMapper,
) : BaseApi<Service, ServiceEntity, Int>(apiService, mapper), ServiceApi
