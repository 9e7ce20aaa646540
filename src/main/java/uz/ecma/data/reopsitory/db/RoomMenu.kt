/*
 * Reads of Menu rows go from MenuDao through MenuMapper into domain models; inserts, updates and
 * deletes are not overridden here, so they come from BaseRoom, built with the same dao and mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.MenuDB
import uz.ecma.domain.models.Menu

/**
 * Room-backed MenuDB: each read goes through MenuDao and is converted by MenuMapper.
 */
class RoomMenu(
    private val dao: MenuDao,
    private val mapper: MenuMapper
) : BaseRoom<Menu, MenuEntity, Int>(dao, mapper), MenuDB {

    override suspend fun getData(k: Int): Menu {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getList(): List<Menu> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * The dao's stream is wrapped by mapper.flowableDataList rather than mapped once, so
     * subscribers receive Menu lists, not entities.
     */
    override fun getFlowable(): Flowable<List<Menu>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
