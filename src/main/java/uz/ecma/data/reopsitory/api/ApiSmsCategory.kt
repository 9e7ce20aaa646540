/*
 * Only wiring: the SMS category remote client and SmsCategoryMapper go to BaseApi, whose members
 * satisfy SmsCategoryApi, since this class declares none.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.remote.SmsCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.SmsCategoryApi
import uz.ecma.domain.models.SmsCategory

class ApiSmsCategory(
    private val api: SmsCategoryApiService,
    private val mapper: SmsCategoryMapper,
) : BaseApi<SmsCategory, SmsCategoryEntity, Int>(api, mapper), SmsCategoryApi
