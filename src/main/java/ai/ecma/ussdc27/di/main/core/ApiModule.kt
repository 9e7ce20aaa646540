/*
 * Turns the single Retrofit instance already in the graph into a typed client for each remote API
 * interface. Every provider calls Retrofit.create with its interface class. That returns a proxy
 * whose method calls become HTTP requests, built from that Retrofit's base URL, converters and
 * client. @MainScope makes Dagger keep the first proxy it creates and reuse it for every injection
 * within the component that owns that scope. The providers do not depend on one another, so they
 * can be created in any order.
 */
package ai.ecma.ussdc27.di.main.core

import ai.ecma.ussdc27.di.main.MainScope

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import uz.ecma.data.remote.AdsApiServer
import uz.ecma.data.remote.AksiyaApiServer
import uz.ecma.data.remote.ContactApiServer
import uz.ecma.data.remote.DaqiqaApiServer
import uz.ecma.data.remote.DaqiqaCategoryApiServer
import uz.ecma.data.remote.DatabaseVersionApiServer
import uz.ecma.data.remote.MenuApiServer
import uz.ecma.data.remote.NetworkApiServer
import uz.ecma.data.remote.NetworkCategoryApiServer
import uz.ecma.data.remote.NewApiServer
import uz.ecma.data.remote.NotificationAliServer
import uz.ecma.data.remote.OperatorApiServer
import uz.ecma.data.remote.ServiceApiServer
import uz.ecma.data.remote.ServiceCategoryApiServer
import uz.ecma.data.remote.SmsApiServer
import uz.ecma.data.remote.SmsCategoryApiServer
import uz.ecma.data.remote.TarifApiServer
import uz.ecma.data.remote.TariffCategoryApiServer
import uz.ecma.data.remote.TokenAliServer
import uz.ecma.data.remote.UssdApiServer

/**
 * A concrete class with provider bodies, so Dagger needs an instance of it to call these methods;
 * it can create one itself because the class has a no-argument constructor.
 */
@Module
class ApiModule {

    /**
     * Retrofit.create throws IllegalArgumentException if the class is not an interface. Problems
     * in an individual method's annotations surface only when that method is first used, unless
     * the Retrofit was built with eager validation.
     */
    @MainScope
    @Provides
    fun providerApiOperator(retrofit: Retrofit): OperatorApiServer {
        return retrofit.create(OperatorApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiNews(retrofit: Retrofit): NewApiServer {
        return retrofit.create(NewApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiMenu(retrofit: Retrofit): MenuApiServer {
        return retrofit.create(MenuApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiUssd(retrofit: Retrofit): UssdApiServer {
        return retrofit.create(UssdApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiTarif(retrofit: Retrofit): TarifApiServer {
        return retrofit.create(TarifApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiTariffCategory(retrofit: Retrofit): TariffCategoryApiServer {
        return retrofit.create(TariffCategoryApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiNetworkCategory(retrofit: Retrofit): NetworkCategoryApiServer {
        return retrofit.create(NetworkCategoryApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiNetwork(retrofit: Retrofit): NetworkApiServer {
        return retrofit.create(NetworkApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiServiceCategory(retrofit: Retrofit): ServiceCategoryApiServer {
        return retrofit.create(ServiceCategoryApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiService(retrofit: Retrofit): ServiceApiServer {
        return retrofit.create(ServiceApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiContact(retrofit: Retrofit): ContactApiServer {
        return retrofit.create(ContactApiServer::class.java)
    }


    @MainScope
    @Provides
    fun providerApiDaqiqaCategory(retrofit: Retrofit): DaqiqaCategoryApiServer {
        return retrofit.create(DaqiqaCategoryApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiDaqiqa(retrofit: Retrofit): DaqiqaApiServer {
        return retrofit.create(DaqiqaApiServer::class.java)
    }


    @MainScope
    @Provides
    fun providerApiSmsCategory(retrofit: Retrofit): SmsCategoryApiServer {
        return retrofit.create(SmsCategoryApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiSms(retrofit: Retrofit): SmsApiServer {
        return retrofit.create(SmsApiServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiAksiya(retrofit: Retrofit): AksiyaApiServer {
        return retrofit.create(AksiyaApiServer::class.java)
    }

    /**
     * Dagger matches on return type, so each interface may be provided only once per component; a
     * second method returning TokenAliServer would be a duplicate binding error.
     */
    @MainScope
    @Provides
    fun providerApiToken(retrofit: Retrofit): TokenAliServer {
        return retrofit.create(TokenAliServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiNotification(retrofit: Retrofit): NotificationAliServer {
        return retrofit.create(NotificationAliServer::class.java)
    }

    @MainScope
    @Provides
    fun providerApiDataBaseVersion(retrofit: Retrofit): DatabaseVersionApiServer {
        return retrofit.create(DatabaseVersionApiServer::class.java)
    }

    /**
     * A new API interface needs a provider like this one; without it, any class that injects that
     * interface fails when the component is compiled.
     */
    @MainScope
    @Provides
    fun providerApiAds(retrofit: Retrofit): AdsApiServer {
        return retrofit.create(AdsApiServer::class.java)
    }


}
