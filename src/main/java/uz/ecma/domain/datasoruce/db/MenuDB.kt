package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Menu

/**
 * Local Menu store keyed by Int, with no queries beyond the base ones.
 */
interface MenuDB : BaseDBDataSource<Menu, Int>
