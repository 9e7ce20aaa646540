package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Sms

/**
 * Remote source for Sms keyed by Int, with no queries beyond the base ones.
 */
interface SmsApi : BaseApiDataSource<Sms, Int>
