package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.remote.TarifApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.TarifApi
import uz.ecma.domain.models.Tariff

/**
 * The mapper field is named operatorMapper but is a TarifMapper; BaseApi does all the work.
 */
class ApiTarif(
   private val apiService: TarifApiService,
   private val operatorMapper: TarifMapper,
) : BaseApi<Tariff, TarifEntity, Int>(apiService, operatorMapper), TarifApi
