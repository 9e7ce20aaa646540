/*
 * Use case binding Menu entities with Int keys to MenuRepository.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.models.Menu
import uz.ecma.domain.repository.MenuRepository

class MenuUseCase(private val repository: MenuRepository):BaseUseCase<Menu,Int>(repository){
}
