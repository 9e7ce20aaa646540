package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.MenuEntity
import uz.ecma.domain.models.Menu

class MenuMapper : Mapper<Menu, MenuEntity> {

    /**
     * Builds a new Menu from the entity's fields.
     */
    override fun mapData(entity: MenuEntity): Menu = entity.menuData

    override fun mapEntity(data: Menu): MenuEntity = MenuEntity(data)
}
