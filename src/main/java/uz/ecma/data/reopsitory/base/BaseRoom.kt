/*
 * Converts domain values to entities with the Mapper and passes them to the matching BaseDao
 * delete, insert or update call. List overloads use mapListEntity, and deleteTable goes straight
 * to the DAO. Nothing is caught here, so DAO failures reach the suspending caller.
 */
package uz.ecma.data.reopsitory.base

import uz.ecma.data.entity.mapper.Mapper
import uz.ecma.data.local.dao.BaseDao
import uz.ecma.domain.datasoruce.db.BaseDBDataSource

abstract class BaseRoom<T, E : Any, ID>(
    private val dao: BaseDao<E>,
    private val mapper: Mapper<T, E>
) : BaseDBDataSource<T, ID> {
    override suspend fun delete(t: T) {
        dao.delete(mapper.mapEntity(t))
    }

    override suspend fun delete(t: List<T>) {
        dao.delete(mapper.mapListEntity(t))
    }

    override suspend fun deleteTable() {
        dao.deleteTable()
    }

    override suspend fun insert(t: T) {
        dao.insert(mapper.mapEntity(t))
    }

    override suspend fun insert(t: List<T>) {
        dao.insert(mapper.mapListEntity(t))
    }

    override suspend fun update(t: T) {
        dao.update(mapper.mapEntity(t))
    }

    override suspend fun update(t: List<T>) {
        dao.update(mapper.mapListEntity(t))
    }


}
