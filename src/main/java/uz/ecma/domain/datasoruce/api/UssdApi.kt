package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Ussd

/**
 * Remote source for Ussd keyed by Int, with no queries beyond the base ones.
 */
interface UssdApi : BaseApiDataSource<Ussd, Int>
