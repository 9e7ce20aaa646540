/*
 * Builds two small chains of preference objects, each step scoped to the main component.
 * LocalStorage is wrapped into LanguagePrefImp and then LanguagePrefRepository. SimCards is
 * wrapped into SimCardsImp and then SimCardRepository.
 */
package ai.ecma.ussdc27.di.main.core

import ai.ecma.ussdc27.di.main.MainScope

import dagger.Module
import dagger.Provides

import uz.ecma.data.local.SimCards
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.reopsitory.preference.LanguagePrefImp
import uz.ecma.data.reopsitory.preference.SimCardsImp
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository
import uz.ecma.domain.repository.SimCardRepository

@Module
class LocalModule {

    @Provides
    @MainScope
    fun languagePrefImp(
        localStorage: LocalStorage
    ): LanguagePrefImp {
        return LanguagePrefImp(localStorage)
    }

    @Provides
    @MainScope
    fun languageRepository(
        languagePrefImp: LanguagePrefImp
    ): LanguagePrefRepository {
        return LanguagePrefRepository(languagePrefImp)
    }


    @Provides
    @MainScope
    fun language(
        languagePrefRepository: LanguagePrefRepository
    ): Language {
        return languagePrefRepository.getLanguage()
    }


    @Provides
    @MainScope
    fun simCardsImpDS(
        simCards: SimCards
    ): SimCardsImp {
        return SimCardsImp(simCards)
    }

    @Provides
    @MainScope
    fun simCardsRepository(
        simCardsImp: SimCardsImp
    ): SimCardRepository {
        return SimCardRepository(simCardsImp)
    }
}
