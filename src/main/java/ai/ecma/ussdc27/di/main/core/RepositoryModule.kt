/*
 * Builds one repository per data kind for a Dagger component scoped with MainScope. Most
 * repositories pair a Room-side source with an Api-side source; the token and notification
 * repositories take only an Api source. Dagger calls these methods itself when something in the
 * graph asks for a repository type, and it resolves the Room and Api arguments from bindings
 * elsewhere in the graph, such as the included modules. Every method is scoped, so each repository
 * is built at most once per component instance and then shared by all its users, including the use
 * cases in the module that includes this one.
 */
package ai.ecma.ussdc27.di.main.core

import ai.ecma.ussdc27.di.main.MainScope

import dagger.Module
import dagger.Provides

import uz.ecma.data.reopsitory.api.ApiAds
import uz.ecma.data.reopsitory.api.ApiAksiya
import uz.ecma.data.reopsitory.api.ApiContact
import uz.ecma.data.reopsitory.api.ApiDaqiqa
import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion
import uz.ecma.data.reopsitory.api.ApiMenu
import uz.ecma.data.reopsitory.api.ApiNetwork
import uz.ecma.data.reopsitory.api.ApiNetworkCategory
import uz.ecma.data.reopsitory.api.ApiNews
import uz.ecma.data.reopsitory.api.ApiNotification
import uz.ecma.data.reopsitory.api.ApiOperator
import uz.ecma.data.reopsitory.api.ApiService
import uz.ecma.data.reopsitory.api.ApiServiceCategory
import uz.ecma.data.reopsitory.api.ApiSms
import uz.ecma.data.reopsitory.api.ApiSmsCategory
import uz.ecma.data.reopsitory.api.ApiTarif
import uz.ecma.data.reopsitory.api.ApiTariffCategory
import uz.ecma.data.reopsitory.api.ApiToken
import uz.ecma.data.reopsitory.api.ApiUssd
import uz.ecma.data.reopsitory.db.RoomAds
import uz.ecma.data.reopsitory.db.RoomAksiya
import uz.ecma.data.reopsitory.db.RoomContact
import uz.ecma.data.reopsitory.db.RoomDaqiqa
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion
import uz.ecma.data.reopsitory.db.RoomMenu
import uz.ecma.data.reopsitory.db.RoomNetwork
import uz.ecma.data.reopsitory.db.RoomNetworkCategory
import uz.ecma.data.reopsitory.db.RoomNews
import uz.ecma.data.reopsitory.db.RoomOperator
import uz.ecma.data.reopsitory.db.RoomService
import uz.ecma.data.reopsitory.db.RoomServiceCategory
import uz.ecma.data.reopsitory.db.RoomSms
import uz.ecma.data.reopsitory.db.RoomSmsCategory
import uz.ecma.data.reopsitory.db.RoomTarif
import uz.ecma.data.reopsitory.db.RoomTariffCategory
import uz.ecma.data.reopsitory.db.RoomUssd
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
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.SmsRepository
import uz.ecma.domain.repository.TariffCategoryRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.TokenRepository
import uz.ecma.domain.repository.UssdRepository

/**
 * Installing this module also installs these included modules, so a component that lists only this
 * module, or a module including it, still sees their bindings. If any Room or Api type requested
 * below has no binding, Dagger reports a compile-time error rather than failing at run time.
 */
@Module(includes = [RepoApiModule::class, RepoRoomModule::class])
class RepositoryModule {
    /**
     * The scope must match the component's scope, or Dagger rejects the graph at compile time. In
     * a matching component, the first request runs this method and later requests get the cached
     * instance.
     */
    @MainScope
    @Provides
    fun providerOperatorRepo(roomOperator: RoomOperator, apiOperator: ApiOperator): OperatorRepository {
        // Both sources come ready-made from the graph and this method does no setup of its own, so
        // any change in how a repository combines them belongs in the repository, not here.
        return OperatorRepository(roomOperator, apiOperator)
    }


    @MainScope
    @Provides
    fun providerNewsRepo(roomNews: RoomNews, apiNews: ApiNews): NewsRepository {
        return NewsRepository(roomNews, apiNews)
    }

    /**
     * Dagger binds by return type, not by method name. A second unqualified method returning the
     * same repository type would be a duplicate-binding error, so each repository type may appear
     * only once in this module.
     */
    @MainScope
    @Provides
    fun providerMenuRepo(room: RoomMenu, api: ApiMenu): MenuRepository {
        return MenuRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerUssdRepo(room: RoomUssd, api: ApiUssd): UssdRepository {
        return UssdRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerTariffCategoryRepo(room: RoomTariffCategory, api: ApiTariffCategory): TariffCategoryRepository {
        return TariffCategoryRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerTarifRepo(room: RoomTarif, api: ApiTarif): TariffRepository {
        return TariffRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerNetworkCategoryRepo(room: RoomNetworkCategory, api: ApiNetworkCategory): NetworkCategoryRepository {
        return NetworkCategoryRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerNetworkRepo(room: RoomNetwork, api: ApiNetwork): NetworkRepository {
        return NetworkRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerServiceCategoryRepo(room: RoomServiceCategory, api: ApiServiceCategory): ServiceCategoryRepository {
        return ServiceCategoryRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerServiceRepo(room: RoomService, api: ApiService): ServiceRepository {
        return ServiceRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerContactRepo(room: RoomContact, api: ApiContact): ContactRepository {
        return ContactRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerDaqiqaCategoryRepo(room: RoomDaqiqaCategory, api: ApiDaqiqaCategory): DaqiqaCategoryRepository {
        return DaqiqaCategoryRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerDaqiqaRepo(room: RoomDaqiqa, api: ApiDaqiqa): DaqiqaRepository {
        return DaqiqaRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerSmsCategoryRepo(room: RoomSmsCategory, api: ApiSmsCategory): SmsCategoryRepository {
        return SmsCategoryRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerSmsRepo(room: RoomSms, api: ApiSms): SmsRepository {
        return SmsRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerAksiyaRepo(room: RoomAksiya, api: ApiAksiya): AksiyaRepository {
        return AksiyaRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerDatabaseVersionRepo(room: RoomDatabaseVersion, api: ApiDatabaseVersion): DatabaseVersionRepository {
        return DatabaseVersionRepository(room, api)
    }

    @MainScope
    @Provides
    fun providerTokenRepo(tokenApi: ApiToken): TokenRepository {
        return TokenRepository(tokenApi)
    }

    @MainScope
    @Provides
    fun providerNotificationRepo(api: ApiNotification): NotificationRepository {
        return NotificationRepository(api)
    }

    /**
     * These parameter names differ from the room/api pattern used elsewhere. Dagger matches
     * arguments by type only, so renaming them changes nothing.
     */
    @MainScope
    @Provides
    fun providerAdsRepo(roomAds: RoomAds, apiAds: ApiAds): AdsRepository {
        return AdsRepository(roomAds, apiAds)
    }
}
