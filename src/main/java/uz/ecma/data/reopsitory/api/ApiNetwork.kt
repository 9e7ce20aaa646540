/*
 * Builds NetworkApi from BaseApi by handing it NetworkApiService and NetworkMapper, typed Network,
 * NetworkEntity and Int; the class adds nothing beyond that wiring.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.remote.NetworkApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NetworkApi
import uz.ecma.domain.models.Network

class ApiNetwork(private val apiService: NetworkApiService, private val mapper: NetworkMapper) :
    BaseApi<Network, NetworkEntity, Int>(apiService, mapper), NetworkApi
