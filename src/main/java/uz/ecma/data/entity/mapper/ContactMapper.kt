/*
 * Converts between Contact and ContactEntity, delegating each direction to the entity's
 * constructor or its getDataContact method.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ContactEntity
import uz.ecma.domain.models.Contact

class ContactMapper : Mapper<Contact, ContactEntity> {
    override fun mapData(entity: ContactEntity): Contact = entity.getDataContact()
    override fun mapEntity(data: Contact): ContactEntity = ContactEntity(data)
}
