/*
 * Provides a chain in which LocalStorage builds LanguagePrefImp, that builds
 * LanguagePrefRepository, and that yields a Language, each marked SplashScope so one instance is
 * shared per component of that scope. LocalStorage must be provided elsewhere in the graph.
 * Because Language is scoped, getLanguage runs once per component, and later changes to the stored
 * language are not seen there.
 */
package ai.ecma.ussdc27.di.splash

import ai.ecma.ussdc27.di.main.core.RepositoryModule
import dagger.Module
import dagger.Provides
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.reopsitory.preference.LanguagePrefImp
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository

@Module(includes = [RepositoryModule::class])
class SplashModule {

    @SplashScope
    @Provides
    fun languagePrefImp(localStorage: LocalStorage): LanguagePrefImp =
        LanguagePrefImp(localStorage)

    @SplashScope
    @Provides
    fun languageRepository(languagePrefImp: LanguagePrefImp): LanguagePrefRepository =
        LanguagePrefRepository(languagePrefImp)


    @SplashScope
    @Provides
    fun language(languagePrefRepository: LanguagePrefRepository): Language =
        languagePrefRepository.getLanguage()

}
