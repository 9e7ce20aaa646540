/*
 * Wires the network side of each data kind into Dagger's main-scoped graph in two hops. First, an
 * injected *ApiServer (or, for tokens and notifications, an *AliServer) is wrapped in its
 * *ApiService. That service is then handed, with a freshly built mapper, to the matching Api*
 * class from the reopsitory.api package. Every provider carries @MainScope, so within one
 * component instance each object is built once and reused by whoever injects it. The server types
 * are not made here; they must be bound elsewhere in the same graph, beside the included
 * ApiModule. Each provider takes only its own kind's input, so the order of the methods does not
 * matter.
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
import uz.ecma.data.remote.AdsApiServer
import uz.ecma.data.remote.AdsApiService
import uz.ecma.data.remote.AksiyaApiServer
import uz.ecma.data.remote.AksiyaApiService
import uz.ecma.data.remote.ContactApiServer
import uz.ecma.data.remote.ContactApiService
import uz.ecma.data.remote.DaqiqaApiServer
import uz.ecma.data.remote.DaqiqaApiService
import uz.ecma.data.remote.DaqiqaCategoryApiServer
import uz.ecma.data.remote.DaqiqaCategoryApiService
import uz.ecma.data.remote.DatabaseVersionApiServer
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.data.remote.MenuApiServer
import uz.ecma.data.remote.MenuApiService
import uz.ecma.data.remote.NetworkApiServer
import uz.ecma.data.remote.NetworkApiService
import uz.ecma.data.remote.NetworkCategoryApiServer
import uz.ecma.data.remote.NetworkCategoryApiService
import uz.ecma.data.remote.NewApiServer
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.remote.NotificationAliServer
import uz.ecma.data.remote.NotificationApiService
import uz.ecma.data.remote.OperatorApiServer
import uz.ecma.data.remote.OperatorApiService
import uz.ecma.data.remote.ServiceApiServer
import uz.ecma.data.remote.ServiceApiService
import uz.ecma.data.remote.ServiceCategoryApiServer
import uz.ecma.data.remote.ServiceCategoryApiService
import uz.ecma.data.remote.SmsApiServer
import uz.ecma.data.remote.SmsApiService
import uz.ecma.data.remote.SmsCategoryApiServer
import uz.ecma.data.remote.SmsCategoryApiService
import uz.ecma.data.remote.TarifApiServer
import uz.ecma.data.remote.TarifApiService
import uz.ecma.data.remote.TariffCategoryApiServer
import uz.ecma.data.remote.TariffCategoryApiService
import uz.ecma.data.remote.TokenAliServer
import uz.ecma.data.remote.TokenApiService
import uz.ecma.data.remote.UssdApiServer
import uz.ecma.data.remote.UssdApiService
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

/**
 * Listing ApiModule here installs its bindings wherever this module is installed, so a component
 * that uses RepoApiModule need not name ApiModule separately.
 */
@Module(includes = [ApiModule::class])
class RepoApiModule {


    @MainScope
    @Provides
    fun providerOperatorApiService(apiServer: OperatorApiServer): OperatorApiService {
        return OperatorApiService(apiServer)
    }

    /**
     * Dagger matches dependencies by type, so the OperatorApiService parameter is satisfied by the
     * provider above. A second provider returning ApiOperator anywhere in the same graph would be
     * a duplicate-binding compile error.
     */
    @MainScope
    @Provides
    fun providerApiOperator(api: OperatorApiService): ApiOperator {
        // A new OperatorMapper is made per call, but the scope means this call runs at most once
        // per component, so ApiOperator keeps one mapper for its lifetime. RoomOperator gets its
        // own separate OperatorMapper from RepoRoomModule.
        return ApiOperator(api, OperatorMapper())
    }

    /**
     * The server and service types here are NewApiServer and NewApiService, while the repository
     * and mapper are ApiNews and NewsMapper; the binding works by type, so these exact names must
     * match what the graph provides.
     */
    @MainScope
    @Provides
    fun providerNewsApiService(api: NewApiServer): NewApiService {
        return NewApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiNews(api: NewApiService): ApiNews {
        return ApiNews(api, NewsMapper())
    }

    @MainScope
    @Provides
    fun providerMenuApiService(api: MenuApiServer): MenuApiService {
        return MenuApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiMenu(api: MenuApiService): ApiMenu {
        return ApiMenu(api, MenuMapper())
    }


    /**
     * Each remaining kind repeats the same pair: the first provider consumes the kind's server
     * binding, and the second consumes the service the first returns. Removing a service provider
     * leaves its repository provider without an input unless that service is bound elsewhere, and
     * the graph then fails to compile.
     */
    @MainScope
    @Provides
    fun providerUssdApiService(api:UssdApiServer):UssdApiService{
        return UssdApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiUssd(api:UssdApiService):ApiUssd{
        return ApiUssd(api, UssdMapper())
    }

    @MainScope
    @Provides
    fun providerTarifApiService(api:TarifApiServer):TarifApiService{
        return TarifApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiTarif(api:TarifApiService):ApiTarif{
        return ApiTarif(api, TarifMapper())
    }

    @MainScope
    @Provides
    fun providerTariffCategoryApiService(api:TariffCategoryApiServer):TariffCategoryApiService{
        return TariffCategoryApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiTariffCategory(api:TariffCategoryApiService):ApiTariffCategory{
        return ApiTariffCategory(api, TariffCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerNetworkCategoryApiService(api:NetworkCategoryApiServer):NetworkCategoryApiService{
        return NetworkCategoryApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiNetworkCategory(api:NetworkCategoryApiService):ApiNetworkCategory{
        return ApiNetworkCategory(api, NetworkCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerNetworkApiService(api:NetworkApiServer):NetworkApiService{
        return NetworkApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiNetwork(api:NetworkApiService):ApiNetwork{
        return ApiNetwork(api, NetworkMapper())
    }

    @MainScope
    @Provides
    fun providerServiceCategoryApiService(api:ServiceCategoryApiServer):ServiceCategoryApiService{
        return ServiceCategoryApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiServiceCategory(api:ServiceCategoryApiService):ApiServiceCategory{
        return ApiServiceCategory(api, ServiceCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerServiceApiService(api:ServiceApiServer):ServiceApiService{
        return ServiceApiService(api)
    }

    /**
     * ApiService here is the class from the reopsitory.api package, not one of the *ApiService
     * wrappers; it is built from ServiceApiService and a ServiceMapper.
     */
    @MainScope
    @Provides
    fun providerApiService(api:ServiceApiService):ApiService{
        return ApiService(api, ServiceMapper())
    }

    @MainScope
    @Provides
    fun providerContactApiService(api:ContactApiServer):ContactApiService{
        return ContactApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiContact(api:ContactApiService):ApiContact{
        return ApiContact(api, ContactMapper())
    }

    @MainScope
    @Provides
    fun providerDaqiqaCategoryApiService(api:DaqiqaCategoryApiServer):DaqiqaCategoryApiService{
        return DaqiqaCategoryApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiDaqiqaCategory(api:DaqiqaCategoryApiService):ApiDaqiqaCategory{
        return ApiDaqiqaCategory(api, DaqiqaCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerDaqiqaApiService(api:DaqiqaApiServer):DaqiqaApiService{
        return DaqiqaApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiDaqiqa(api:DaqiqaApiService):ApiDaqiqa{
        return ApiDaqiqa(api, DaqiqaMapper())
    }

    @MainScope
    @Provides
    fun providerSmsCategoryApiService(api:SmsCategoryApiServer):SmsCategoryApiService{
        return SmsCategoryApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiSmsCategory(api:SmsCategoryApiService):ApiSmsCategory{
        return ApiSmsCategory(api, SmsCategoryMapper())
    }

    @MainScope
    @Provides
    fun providerSmsApiService(api:SmsApiServer):SmsApiService{
        return SmsApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiSms(api:SmsApiService):ApiSms{
        return ApiSms(api, SmsMapper())
    }

    @MainScope
    @Provides
    fun providerAksiyaApiService(api:AksiyaApiServer):AksiyaApiService{
        return AksiyaApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiAksiya(api:AksiyaApiService):ApiAksiya{
        return ApiAksiya(api, AksiyaMapper())
    }

    /**
     * The parameter type is TokenAliServer, with Ali rather than Api, and a binding of exactly
     * that type must exist in the graph for this chain to resolve.
     */
    @MainScope
    @Provides
    fun providerTokenApiService(api:TokenAliServer):TokenApiService{
        return TokenApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiToken(api:TokenApiService):ApiToken{
        // ApiToken is built from the service alone, with no mapper, unlike the mapped kinds above.
        return ApiToken(api)
    }


    @MainScope
    @Provides
    fun providerNotificationApiService(api:NotificationAliServer):NotificationApiService{
        return NotificationApiService(api)
    }

    @MainScope
    @Provides
    fun providerApiNotification(api:NotificationApiService):ApiNotification{
        // Like ApiToken, ApiNotification receives only its service; the chain underneath it rests
        // on NotificationAliServer.
        return ApiNotification(api)
    }

    @MainScope
    @Provides
    fun providerDatabaseVersionApiService(api:DatabaseVersionApiServer):DatabaseVersionApiService{
        return DatabaseVersionApiService(api)
    }

    /**
     * The method name spells DataBase but the returned type is ApiDatabaseVersion. Dagger binds by
     * return type, but the committed DaggerAppComponent calls the method by this name.
     */
    @MainScope
    @Provides
    fun providerApiDataBaseVersion(api:DatabaseVersionApiService):ApiDatabaseVersion{
        return ApiDatabaseVersion(api, DatabaseVersionMapper())
    }

    @MainScope
    @Provides
    fun providerAdsApiService(api:AdsApiServer):AdsApiService{
        return AdsApiService(api)
    }

    /**
     * To add a new data kind, follow the same pattern: a scoped service provider, a scoped Api*
     * provider taking that service, and a binding for the kind's server type somewhere in the
     * graph.
     */
    @MainScope
    @Provides
    fun providerApiAds(api:AdsApiService):ApiAds{
        return ApiAds(api, AdsMapper())
    }



}
