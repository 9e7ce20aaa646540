/*
 * Connects DaqiqaApiService and DaqiqaMapper to BaseApi, typed Daqiqa, DaqiqaEntity and Int, and
 * offers the result as DaqiqaApi without extra members.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.remote.DaqiqaApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.DaqiqaApi
import uz.ecma.domain.models.Daqiqa

class ApiDaqiqa (
    private val api: DaqiqaApiService,
    private val mapper: DaqiqaMapper
) : BaseApi<Daqiqa, DaqiqaEntity, Int>(api, mapper), DaqiqaApi
