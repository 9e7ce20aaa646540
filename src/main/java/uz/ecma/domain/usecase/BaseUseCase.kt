/*
 * Abstract base keeping a repository typed by entity T and key ID.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.repository.BaseRepositoryImp

abstract class BaseUseCase<T, ID>(
    private val baseRepositoryImp: BaseRepositoryImp<T, ID>
)
