/*
 * Exposes UssdApi with no body of its own; BaseApi carries every call, given the USSD remote
 * client and UssdMapper.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.UssdEntity
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.remote.UssdApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.UssdApi
import uz.ecma.domain.models.Ussd

class ApiUssd(
   private val apiService: UssdApiService,
   private val mapper: UssdMapper,
) : BaseApi<Ussd, UssdEntity, Int>(apiService, mapper), UssdApi
