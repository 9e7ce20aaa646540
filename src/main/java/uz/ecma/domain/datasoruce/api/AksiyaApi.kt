package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Aksiya

/**
 * Remote source for Aksiya keyed by Int, with no queries beyond the base ones.
 */
interface AksiyaApi : BaseApiDataSource<Aksiya, Int>
