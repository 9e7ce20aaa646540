package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.remote.TarifApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.TarifApi
import uz.ecma.domain.models.Tariff

/**
 * Only wiring: BaseApi does all the work, given the tariff service and TarifMapper.
 */
class ApiTarif(
   private val apiService: TarifApiService,
   private val mapper: TarifMapper,
) : BaseApi<Tariff, TarifEntity, Int>(apiService, mapper), TarifApi
