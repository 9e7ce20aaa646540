package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Tariff

/**
 * Remote source for Tariff keyed by Int, with no queries beyond the base ones.
 */
interface TarifApi : BaseApiDataSource<Tariff, Int>
