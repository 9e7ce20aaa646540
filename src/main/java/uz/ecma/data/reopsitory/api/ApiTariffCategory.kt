/*
 * Only wiring for TariffCategoryApi: BaseApi, typed on TariffCategory, TariffCategoryEntity and
 * Int, does the work with the given remote client and TariffCategoryMapper.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.TariffCategoryEntity
import uz.ecma.data.entity.mapper.TariffCategoryMapper
import uz.ecma.data.remote.TariffCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.TariffCategoryApi
import uz.ecma.domain.models.TariffCategory

class ApiTariffCategory(
    private val api : TariffCategoryApiService,
    private val mapper: TariffCategoryMapper,
) : BaseApi<TariffCategory, TariffCategoryEntity, Int> (api, mapper), TariffCategoryApi
