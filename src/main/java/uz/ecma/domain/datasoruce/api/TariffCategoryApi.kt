/*
 * Declares the TariffCategory API data source as BaseApiDataSource with Int keys, adding nothing.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.TariffCategory

interface TariffCategoryApi : BaseApiDataSource<TariffCategory, Int>
