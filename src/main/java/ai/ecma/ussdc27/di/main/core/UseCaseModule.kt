/*
 * Supplies the news and menu use cases, each built from its repository. Including RepositoryModule
 * brings in those repository providers, and MainScope keeps one shared use case per component.
 */
package ai.ecma.ussdc27.di.main.core

import ai.ecma.ussdc27.di.main.MainScope

import dagger.Module
import dagger.Provides

import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.usecase.MenuUseCase
import uz.ecma.domain.usecase.NewsUseCase

@Module(includes = [RepositoryModule::class])
class UseCaseModule {

    @MainScope
    @Provides
    fun providerNewsUseCase(repository: NewsRepository): NewsUseCase {
        return NewsUseCase(repository)
    }

    @MainScope
    @Provides
    fun providerMenuUseCase(repository: MenuRepository): MenuUseCase {
        return MenuUseCase(repository)
    }



}
