/*
 * Gives menus the shared BaseRepositoryImp behaviour over a MenuDB and MenuApi, with Int as its
 * second type argument.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.db.MenuDB
import uz.ecma.domain.datasoruce.api.MenuApi
import uz.ecma.domain.models.Menu

class MenuRepository(private val db: MenuDB, private val api: MenuApi) : BaseRepositoryImp<Menu, Int>(db, api)
