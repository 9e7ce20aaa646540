/*
 * Provides DaqiqaCategoryApi by giving BaseApi the category remote service and
 * DaqiqaCategoryMapper, typed DaqiqaCategory, DaqiqaCategoryEntity and Int; the class declares no
 * members of its own.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.remote.DaqiqaCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.DaqiqaCategoryApi
import uz.ecma.domain.models.DaqiqaCategory

class ApiDaqiqaCategory (
    private val api: DaqiqaCategoryApiService,
    private val mapper: DaqiqaCategoryMapper
) : BaseApi<DaqiqaCategory, DaqiqaCategoryEntity, Int>(api, mapper),
    DaqiqaCategoryApi
