/*
 * Adds MainActivity-scoped domain objects on top of the repository and local modules it includes.
 * The two use cases and the Interactor are each built from repositories resolved in this
 * subcomponent, and @MainScope caches each one. Every injection point within one MainActivity
 * subcomponent therefore shares a single instance, while a new subcomponent builds fresh ones.
 */
package ai.ecma.ussdc27.di.main

import ai.ecma.ussdc27.di.main.core.LocalModule
import ai.ecma.ussdc27.di.main.core.RepositoryModule

import dagger.Module
import dagger.Provides

import uz.ecma.domain.repository.AdsRepository
import uz.ecma.domain.repository.AksiyaRepository
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.DaqiqaCategoryRepository
import uz.ecma.domain.repository.DaqiqaRepository
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.repository.NotificationRepository
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.ServiceCategoryRepository
import uz.ecma.domain.repository.ServiceRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.SmsRepository
import uz.ecma.domain.repository.TariffCategoryRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.UssdRepository
import uz.ecma.domain.usecase.Interactor
import uz.ecma.domain.usecase.NewsUseCase
import uz.ecma.domain.usecase.OperatorUseCase

@Module(includes = [RepositoryModule::class, LocalModule::class])
class MainModule {

    /**
     * Combines operator data with SIM card data. Both repositories must be bound in this
     * subcomponent or its parents, or the graph fails to compile.
     */
    @MainScope
    @Provides
    fun providerOperatorUseCase(
        operatorRepo: OperatorRepository,
        simCardRepository: SimCardRepository
    ): OperatorUseCase {
        return OperatorUseCase(operatorRepo, simCardRepository)
    }

    /**
     * The parameter is a NewsRepository despite its name; the use case wraps only that repository.
     */
    @MainScope
    @Provides
    fun providerNewsUseCase(operatorRepo: NewsRepository): NewsUseCase {
        return NewsUseCase(operatorRepo)
    }

    /**
     * Nineteen repositories, each resolved by type, feed one Interactor, which screens can inject
     * as a single entry point to all of them.
     */
    @MainScope
    @Provides
    fun provicerInteractor(
        contactRepository: ContactRepository,
        daqiqaRepository: DaqiqaRepository,
        daqiqaCategoryRepository: DaqiqaCategoryRepository,
        menuRepository: MenuRepository,
        networkRepository: NetworkRepository,
        networkCategoryRepository: NetworkCategoryRepository,
        newsRepository: NewsRepository,
        aksiyaRepository: AksiyaRepository,
        operatorRepository: OperatorRepository,
        serviceRepository: ServiceRepository,
        serviceCategoryRepository: ServiceCategoryRepository,
        smsCategoryRepository: SmsCategoryRepository,
        smsRepository: SmsRepository,
        tariffRepository: TariffRepository,
        tariffcategoryRepository: TariffCategoryRepository,
        ussdRepository: UssdRepository,
        databaseVersionRepository: DatabaseVersionRepository,
        notificationRepository: NotificationRepository,
        adsRepository: AdsRepository,
    ): Interactor {
        // Arguments are positional, so their order here must follow the Interactor constructor.
        // NewsRepository and OperatorRepository are also requested by the use cases above.
        return Interactor(
            contactRepository,
            daqiqaRepository,
            daqiqaCategoryRepository,
            menuRepository,
            networkRepository,
            networkCategoryRepository,
            newsRepository,
            aksiyaRepository,
            operatorRepository,
            serviceRepository,
            serviceCategoryRepository,
            smsCategoryRepository,
            smsRepository,
            tariffRepository,
            tariffcategoryRepository,
            ussdRepository,
            databaseVersionRepository,
            notificationRepository,
            adsRepository,
        )
    }

}
