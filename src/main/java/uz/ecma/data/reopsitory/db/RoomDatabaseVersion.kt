/*
 * Implements the domain DatabaseVersionDB on top of Room by overriding its three reads. BaseRoom
 * receives the same dao and mapper that these overrides use.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DatabaseVersionDB
import uz.ecma.domain.models.DatabaseVersion

/**
 * Room-backed DatabaseVersionDB: each read goes through DatabaseVersionDao and is converted by
 * DatabaseVersionMapper.
 */
class RoomDatabaseVersion(
    private val dao: DatabaseVersionDao,
    private val mapper: DatabaseVersionMapper
) : BaseRoom<DatabaseVersion, DatabaseVersionEntity, Int>(dao, mapper), DatabaseVersionDB {

    override suspend fun getData(k: Int): DatabaseVersion {
        return mapper.mapData(dao.getData(k))
    }

    /**
     * Rows arrive in id order, as the DAO query sorts them, and the mapper turns them into domain
     * objects in that order.
     */
    override suspend fun getList(): List<DatabaseVersion> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<DatabaseVersion>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
