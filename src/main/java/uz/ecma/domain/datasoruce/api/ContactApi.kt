package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Contact

/**
 * Remote source for Contact keyed by Int, with no queries beyond the base ones.
 */
interface ContactApi : BaseApiDataSource<Contact, Int>
