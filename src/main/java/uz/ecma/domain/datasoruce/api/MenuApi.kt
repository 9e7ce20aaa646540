package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Menu

/**
 * Remote source for Menu keyed by Int, with no queries beyond the base ones.
 */
interface MenuApi : BaseApiDataSource<Menu, Int>
