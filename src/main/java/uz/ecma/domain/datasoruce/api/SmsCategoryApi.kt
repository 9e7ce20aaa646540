package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.SmsCategory

/**
 * Remote source for SmsCategory keyed by Int, with no queries beyond the base ones.
 */
interface SmsCategoryApi : BaseApiDataSource<SmsCategory, Int>
