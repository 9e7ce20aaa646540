package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Network

/**
 * Remote source for Network keyed by Int, with no queries beyond the base ones.
 */
interface NetworkApi : BaseApiDataSource<Network, Int>
