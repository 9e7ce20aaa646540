/*
 * Passes MenuApiService and MenuMapper to BaseApi, typed Menu, MenuEntity and Int, so the class
 * serves as MenuApi with no members of its own.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.remote.MenuApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.MenuApi
import uz.ecma.domain.models.Menu

class ApiMenu(
    private val apiService: MenuApiService,
    private val mapper: MenuMapper,
) : BaseApi<Menu, MenuEntity, Int>(
    apiService, mapper
), MenuApi
