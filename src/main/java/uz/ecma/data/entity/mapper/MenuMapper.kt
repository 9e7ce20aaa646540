package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.MenuEntity
import uz.ecma.domain.models.Menu

class MenuMapper : Mapper<Menu, MenuEntity> {

    /**
     * Returns the wrapped domain object as stored in the entity.
     */
    override fun mapData(entity: MenuEntity): Menu = entity.menuData

    override fun mapEntity(data: Menu): MenuEntity = MenuEntity(data)
}
