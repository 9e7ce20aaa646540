package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.domain.models.DatabaseVersion

class DatabaseVersionMapper : Mapper<DatabaseVersion, DatabaseVersionEntity> {

    /**
     * Builds a new DatabaseVersion from the entity's fields.
     */
    override fun mapData(entity: DatabaseVersionEntity): DatabaseVersion =
        entity.dataDatabaseVersion

    /**
     * Copies the fields into a new entity, so mapData returns an equal object, not the same one.
     */
    override fun mapEntity(data: DatabaseVersion): DatabaseVersionEntity =
        DatabaseVersionEntity(data)
}
