/*
 * Hands the Aksiya remote service and mapper to BaseApi, typed Aksiya, AksiyaEntity and Int, so it
 * serves as the AksiyaApi data source.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.remote.AksiyaApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.AksiyaApi
import uz.ecma.domain.models.Aksiya

class ApiAksiya(
    private val api: AksiyaApiService,
    private val mapper: AksiyaMapper
) : BaseApi<Aksiya, AksiyaEntity, Int>(api,mapper),AksiyaApi
