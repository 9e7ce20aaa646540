/*
 * Use case binding News entities with Int keys to NewsRepository.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.models.News
import uz.ecma.domain.repository.NewsRepository

class NewsUseCase(private val repository:NewsRepository) : BaseUseCase<News,Int>(repository) {
}
