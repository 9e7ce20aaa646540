package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.domain.models.DatabaseVersion

class DatabaseVersionMapper : Mapper<DatabaseVersion, DatabaseVersionEntity> {

    /**
     * Returns the domain object held inside the entity, with no field-by-field conversion.
     */
    override fun mapData(entity: DatabaseVersionEntity): DatabaseVersion =
        entity.dataDatabaseVersion

    /**
     * Wraps the domain object whole, so mapData returns that same object.
     */
    override fun mapEntity(data: DatabaseVersion): DatabaseVersionEntity =
        DatabaseVersionEntity(data)
}
