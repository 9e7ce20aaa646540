/*
 * Builds the local-storage counterpart of each data kind. Every provider takes the kind's DAO from
 * the graph and returns the matching Room* class from the reopsitory.db package, paired with a
 * newly constructed mapper of the same kind. Unlike the network module, there is no intermediate
 * service, so each chain is one hop. All providers are @MainScope, so each Room* object and its
 * mapper are created once per component instance. The DAOs themselves must be bound elsewhere in
 * the same graph, beside the included DaoModule.
 */
package ai.ecma.ussdc27.di.main.core

import ai.ecma.ussdc27.di.main.MainScope
import dagger.Module
import dagger.Provides
import uz.ecma.data.entity.mapper.AdsMapper
import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.entity.mapper.TariffCategoryMapper
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.local.dao.AdsDao
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.local.dao.TariffCategoryDao
import uz.ecma.data.local.dao.UssdDao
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

/**
 * Listing DaoModule here installs its bindings wherever this module is installed, so a component
 * that uses RepoRoomModule need not name DaoModule separately.
 */
@Module(includes = [DaoModule::class])
class RepoRoomModule {

    @MainScope
    @Provides
    fun providerRoomOperator(dao: OperatorDao): RoomOperator {
        return RoomOperator(dao, OperatorMapper())
    }

    @MainScope
    @Provides
    fun providerRoomNews(dao: NewsDao): RoomNews {
        return RoomNews(dao, NewsMapper())
    }

    @MainScope
    @Provides
    fun providerRoomMenu(dao: MenuDao): RoomMenu {
        return RoomMenu(dao, MenuMapper())
    }

    @MainScope
    @Provides
    fun providerRoomUssd(dao:UssdDao):RoomUssd{
        return RoomUssd(dao, UssdMapper())
    }

    @MainScope
    @Provides
    fun providerRoomTarif(dao:TarifDao):RoomTarif{
        return RoomTarif(dao, TarifMapper())
    }

    @MainScope
    @Provides
    fun providerRoomNetworkCategory(dao:NetworkCategoryDao):RoomNetworkCategory{
        return RoomNetworkCategory(dao, NetworkCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerRoomNetwork(dao:NetworkDao):RoomNetwork{
        return RoomNetwork(dao, NetworkMapper())
    }

    @MainScope
    @Provides
    fun providerRoomServiceCategory(dao:ServiceCategoryDao):RoomServiceCategory{
        return RoomServiceCategory(dao, ServiceCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerRoomService(dao:ServiceDao):RoomService{
        return RoomService(dao, ServiceMapper())
    }

    @MainScope
    @Provides
    fun providerRoomContact(dao:ContactDao):RoomContact{
        return RoomContact(dao, ContactMapper())
    }


    @MainScope
    @Provides
    fun providerRoomDaqiqaCategory(dao:DaqiqaCategoryDao):RoomDaqiqaCategory{
        return RoomDaqiqaCategory(dao, DaqiqaCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerRoomDaqiqa(dao:DaqiqaDao):RoomDaqiqa{
        return RoomDaqiqa(dao, DaqiqaMapper())
    }


    /**
     * RoomDatabaseVersion and ApiDatabaseVersion each receive an independent DatabaseVersionMapper
     * object; neither module passes a mapper to the other.
     */
    @MainScope
    @Provides
    fun providerRoomDatabaseVersion(dao:DatabaseVersionDao):RoomDatabaseVersion{
        return RoomDatabaseVersion(dao, DatabaseVersionMapper())
    }

    @MainScope
    @Provides
    fun providerRoomSmsCategory(dao:SmsCategoryDao):RoomSmsCategory{
        return RoomSmsCategory(dao, SmsCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerRoomTariffCategory(dao:TariffCategoryDao):RoomTariffCategory{
        return RoomTariffCategory(dao, TariffCategoryMapper())
    }


    /**
     * The providers in this class are not ordered by kind, but Dagger resolves bindings by type
     * and builds them on demand, so their placement does not affect construction order.
     */
    @MainScope
    @Provides
    fun providerRoomSms(dao:SmsDao):RoomSms{
        return RoomSms(dao, SmsMapper())
    }

    @MainScope
    @Provides
    fun providerRoomAksiya(dao:AksiyaDao):RoomAksiya{
        return RoomAksiya(dao, AksiyaMapper())
    }

    /**
     * Each return type must stay unique across the whole component; a second provider of RoomAds
     * in any installed module would fail as a duplicate binding.
     */
    @MainScope
    @Provides
    fun providerRoomAds(dao:AdsDao):RoomAds{
        return RoomAds(dao, AdsMapper())
    }
}
