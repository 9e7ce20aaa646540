/*
 * Binds the ads remote service and its mapper to the shared BaseApi, typed Ads, AdsEntity and Int,
 * and exposes the result as AdsApi.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.AdsEntity
import uz.ecma.data.entity.mapper.AdsMapper
import uz.ecma.data.remote.AdsApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.AdsApi
import uz.ecma.domain.models.Ads

class ApiAds(
    private val apiService: AdsApiService,
    private val adsMapper: AdsMapper,
) : BaseApi<Ads, AdsEntity, Int>(
    apiService, adsMapper
), AdsApi
