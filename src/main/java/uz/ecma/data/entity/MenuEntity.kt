/*
 * Room entity for menu data: botUrl, email and info in three languages. The secondary constructor
 * converts it from Menu, and menuData converts it back.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.ecma.domain.models.Menu

@Entity
data class MenuEntity(
    @PrimaryKey
    val id: Int? = null,
    val botUrl: String? = null,
    val email: String? = null,
    val info: String? = null,
    val infoRu: String? = null,
    val infoKr: String? = null
) {
    constructor(menu: Menu) : this(
        menu.id,
        menu.botUrl,
        menu.email,
        menu.info,
        menu.infoRu,
        menu.infoKr
    )

    val menuData: Menu
        get() = Menu(id, botUrl, email, info, infoRu, infoKr)
}
