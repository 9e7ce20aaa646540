/*
 * Supplies ContactApi by passing the contact remote service and ContactMapper to BaseApi, typed
 * Contact, ContactEntity and Int; it adds no members of its own.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ContactEntity
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.remote.ContactApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ContactApi
import uz.ecma.domain.models.Contact

class ApiContact(
    private val api: ContactApiService,
    private val mapper: ContactMapper
) : BaseApi<Contact, ContactEntity, Int>(api, mapper), ContactApi
