/*
 * Wires the network category remote service and NetworkCategoryMapper into BaseApi, typed
 * NetworkCategory, NetworkCategoryEntity and Int, so the class can be supplied wherever
 * NetworkCategoryApi is required.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.remote.NetworkCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NetworkCategoryApi
import uz.ecma.domain.models.NetworkCategory

class ApiNetworkCategory(
    private val apiService: NetworkCategoryApiService,
    private val mapper: NetworkCategoryMapper
) : BaseApi<NetworkCategory, NetworkCategoryEntity, Int>(
    apiService, mapper
), NetworkCategoryApi
