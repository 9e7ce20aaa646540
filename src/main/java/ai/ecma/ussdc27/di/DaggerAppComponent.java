/*
 * Wires the application's object graph out of providers arranged in three levels: a root
 * component, one subcomponent per activity instance, and one subcomponent per fragment instance.
 * The root holds values cached once per built component: the context, language storage, database,
 * Retrofit, SIM cards, current operator, colour and icon lists, and the account list. Android
 * classes get their injector from a DispatchingAndroidInjector. The dispatcher looks up the
 * instance's class in a map of subcomponent factories, and each level's map repeats its parents'
 * entries and adds its own. The main activity subcomponent chains the shared Retrofit and database
 * into per-domain API sources, Room sources and repositories. It then feeds those repositories to
 * ViewModel factories, which are collected in a class-keyed map for ViewModelProvideFactory.
 * Callers must go through Builder and then inject the application before any activity or fragment
 * can be injected.
 */
package ai.ecma.ussdc27.di;

import ai.ecma.ussdc27.BaseApplication;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_AdsPagerScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_AksiyaScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_ContactScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_DaqiqaCategoryScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_DaqiqaScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_HomeScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_InternetCategoryScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_InternetScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_LanguageScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_NewsAndStockScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_NewsScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_ServiceCategoryScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_ServiceScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_SmsPackages;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_SmsScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_TariffCategoryScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_TariffItemScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_TariffPlans2;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_TariffPlansScreen;
import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule_UssdCodes;
import ai.ecma.ussdc27.di.main.MainModule;
import ai.ecma.ussdc27.di.main.MainModule_ProvicerInteractorFactory;
import ai.ecma.ussdc27.di.main.MainModule_ProviderOperatorUseCaseFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiAdsFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiAksiyaFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiContactFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiDaqiqaCategoryFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiDaqiqaFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiDataBaseVersionFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiMenuFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiNetworkCategoryFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiNetworkFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiNewsFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiNotificationFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiOperatorFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiServiceCategoryFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiSmsCategoryFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiSmsFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiTarifFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiTariffCategoryFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiTokenFactory;
import ai.ecma.ussdc27.di.main.core.ApiModule_ProviderApiUssdFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderAdsDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderAksiyaDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderContactDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderDaqiqaCategoryDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderDaqiqaDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderDataBaseVDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderMenuDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderNetworkCategoryDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderNetworkDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderNewsDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderOperatorDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderServiceCategoryDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderServiceDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderSmsCategoryDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderSmsDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderTarifDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderTariffCategoryDaoFactory;
import ai.ecma.ussdc27.di.main.core.DaoModule_ProviderUssdDaoFactory;
import ai.ecma.ussdc27.di.main.core.LocalModule;
import ai.ecma.ussdc27.di.main.core.LocalModule_LanguageFactory;
import ai.ecma.ussdc27.di.main.core.LocalModule_LanguagePrefImpFactory;
import ai.ecma.ussdc27.di.main.core.LocalModule_LanguageRepositoryFactory;
import ai.ecma.ussdc27.di.main.core.LocalModule_SimCardsImpDSFactory;
import ai.ecma.ussdc27.di.main.core.LocalModule_SimCardsRepositoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderAdsApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderAksiyaApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiAdsFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiAksiyaFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiContactFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiDaqiqaCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiDaqiqaFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiDataBaseVersionFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiMenuFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiNetworkCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiNetworkFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiNewsFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiNotificationFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiOperatorFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiServiceCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiSmsCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiSmsFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiTarifFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiTariffCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiTokenFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderApiUssdFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderContactApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderDaqiqaApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderDatabaseVersionApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderMenuApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderNetworkApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderNetworkCategoryApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderNewsApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderNotificationApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderOperatorApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderServiceApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderServiceCategoryApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderSmsApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderSmsCategoryApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderTarifApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderTariffCategoryApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderTokenApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoApiModule_ProviderUssdApiServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomAdsFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomAksiyaFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomContactFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomDaqiqaCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomDaqiqaFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomDatabaseVersionFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomMenuFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomNetworkCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomNetworkFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomNewsFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomOperatorFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomServiceCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomServiceFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomSmsCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomSmsFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomTarifFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomTariffCategoryFactory;
import ai.ecma.ussdc27.di.main.core.RepoRoomModule_ProviderRoomUssdFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderAdsRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderAksiyaRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderContactRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderDaqiqaCategoryRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderDaqiqaRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderDatabaseVersionRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderMenuRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderNetworkCategoryRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderNetworkRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderNewsRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderNotificationRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderOperatorRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderServiceCategoryRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderServiceRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderSmsCategoryRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderSmsRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderTarifRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderTariffCategoryRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderTokenRepoFactory;
import ai.ecma.ussdc27.di.main.core.RepositoryModule_ProviderUssdRepoFactory;
import ai.ecma.ussdc27.di.splash.SplashFragmentBuildersModule_LanguageScreen;
import ai.ecma.ussdc27.di.splash.SplashFragmentBuildersModule_SplashScreen;
import ai.ecma.ussdc27.di.splash.SplashModule;
import ai.ecma.ussdc27.di.splash.SplashModule_LanguageFactory;
import ai.ecma.ussdc27.di.splash.SplashModule_LanguagePrefImpFactory;
import ai.ecma.ussdc27.di.splash.SplashModule_LanguageRepositoryFactory;
import ai.ecma.ussdc27.ui.enter.SplashActivity;
import ai.ecma.ussdc27.ui.enter.language.LanguageScreen;
import ai.ecma.ussdc27.ui.enter.language.LanguageScreen_MembersInjector;
import ai.ecma.ussdc27.ui.enter.language.LanguageViewModel;
import ai.ecma.ussdc27.ui.enter.language.LanguageViewModel_Factory;
import ai.ecma.ussdc27.ui.enter.splash.SplashScreen;
import ai.ecma.ussdc27.ui.enter.splash.SplashScreen_MembersInjector;
import ai.ecma.ussdc27.ui.enter.splash.SplashViewModel;
import ai.ecma.ussdc27.ui.enter.splash.SplashViewModel_Factory;
import ai.ecma.ussdc27.ui.main.MainActivity;
import ai.ecma.ussdc27.ui.main.MainActivityViewModel;
import ai.ecma.ussdc27.ui.main.MainActivityViewModel_Factory;
import ai.ecma.ussdc27.ui.main.MainActivity_MembersInjector;
import ai.ecma.ussdc27.ui.main.contact.ContactScreen;
import ai.ecma.ussdc27.ui.main.contact.ContactScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.contact.ContactViewModel;
import ai.ecma.ussdc27.ui.main.contact.ContactViewModel_Factory;
import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryScreen;
import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryViewModel;
import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryViewModel_Factory;
import ai.ecma.ussdc27.ui.main.daqiqa.list.DaqiqaScreen;
import ai.ecma.ussdc27.ui.main.daqiqa.list.DaqiqaScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.daqiqa.list.DaqiqaViewModel;
import ai.ecma.ussdc27.ui.main.daqiqa.list.DaqiqaViewModel_Factory;
import ai.ecma.ussdc27.ui.main.home.AdsPagerScreen;
import ai.ecma.ussdc27.ui.main.home.HomeScreen;
import ai.ecma.ussdc27.ui.main.home.HomeScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.home.HomeViewModel;
import ai.ecma.ussdc27.ui.main.home.HomeViewModel_Factory;
import ai.ecma.ussdc27.ui.main.internet.InternetCategoryScreen;
import ai.ecma.ussdc27.ui.main.internet.InternetCategoryScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.internet.InternetCategoryViewModel;
import ai.ecma.ussdc27.ui.main.internet.InternetCategoryViewModel_Factory;
import ai.ecma.ussdc27.ui.main.internet.list.InternetScreen;
import ai.ecma.ussdc27.ui.main.internet.list.InternetScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.internet.list.InternetViewModel;
import ai.ecma.ussdc27.ui.main.internet.list.InternetViewModel_Factory;
import ai.ecma.ussdc27.ui.main.news.NewsAndStockScreen;
import ai.ecma.ussdc27.ui.main.news.NewsAndStockScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.news.list.AksiyaScreen;
import ai.ecma.ussdc27.ui.main.news.list.AksiyaScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.news.list.AksiyaViewModel;
import ai.ecma.ussdc27.ui.main.news.list.AksiyaViewModel_Factory;
import ai.ecma.ussdc27.ui.main.news.list.NewsScreen;
import ai.ecma.ussdc27.ui.main.news.list.NewsScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.news.list.NewsViewModel;
import ai.ecma.ussdc27.ui.main.news.list.NewsViewModel_Factory;
import ai.ecma.ussdc27.ui.main.service.ServiceCategoryScreen;
import ai.ecma.ussdc27.ui.main.service.ServiceCategoryScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.service.ServiceCategoryViewModel;
import ai.ecma.ussdc27.ui.main.service.ServiceCategoryViewModel_Factory;
import ai.ecma.ussdc27.ui.main.service.list.ServiceScreen;
import ai.ecma.ussdc27.ui.main.service.list.ServiceScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.service.list.ServiceViewModel;
import ai.ecma.ussdc27.ui.main.service.list.ServiceViewModel_Factory;
import ai.ecma.ussdc27.ui.main.sms.SmsCategoryScreen;
import ai.ecma.ussdc27.ui.main.sms.SmsCategoryScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.sms.SmsCategoryViewModel;
import ai.ecma.ussdc27.ui.main.sms.SmsCategoryViewModel_Factory;
import ai.ecma.ussdc27.ui.main.sms.list.SmsScreen;
import ai.ecma.ussdc27.ui.main.sms.list.SmsScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.sms.list.SmsViewModel;
import ai.ecma.ussdc27.ui.main.sms.list.SmsViewModel_Factory;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffCategoryScreen;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffCategoryScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffCategoryViewModel;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffCategoryViewModel_Factory;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen2;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen2_MembersInjector;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansViewModel;
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansViewModel_Factory;
import ai.ecma.ussdc27.ui.main.tariff_item.TariffItemScreen;
import ai.ecma.ussdc27.ui.main.tariff_item.TariffItemScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.tariff_item.TariffItemViewModel;
import ai.ecma.ussdc27.ui.main.tariff_item.TariffItemViewModel_Factory;
import ai.ecma.ussdc27.ui.main.ussd.UssdCodesScreen;
import ai.ecma.ussdc27.ui.main.ussd.UssdCodesScreen_MembersInjector;
import ai.ecma.ussdc27.ui.main.ussd.UssdViewModel;
import ai.ecma.ussdc27.ui.main.ussd.UssdViewModel_Factory;
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.local.SimCards;
import uz.ecma.data.local.dao.AdsDao;
import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.local.dao.TariffCategoryDao;
import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.local.database.AppDatabase;
import uz.ecma.data.local.preference.LocalStorage;
import uz.ecma.data.remote.AdsApiServer;
import uz.ecma.data.remote.AdsApiService;
import uz.ecma.data.remote.AksiyaApiServer;
import uz.ecma.data.remote.AksiyaApiService;
import uz.ecma.data.remote.ContactApiServer;
import uz.ecma.data.remote.ContactApiService;
import uz.ecma.data.remote.DaqiqaApiServer;
import uz.ecma.data.remote.DaqiqaApiService;
import uz.ecma.data.remote.DaqiqaCategoryApiServer;
import uz.ecma.data.remote.DaqiqaCategoryApiService;
import uz.ecma.data.remote.DatabaseVersionApiServer;
import uz.ecma.data.remote.DatabaseVersionApiService;
import uz.ecma.data.remote.MenuApiServer;
import uz.ecma.data.remote.MenuApiService;
import uz.ecma.data.remote.NetworkApiServer;
import uz.ecma.data.remote.NetworkApiService;
import uz.ecma.data.remote.NetworkCategoryApiServer;
import uz.ecma.data.remote.NetworkCategoryApiService;
import uz.ecma.data.remote.NewApiServer;
import uz.ecma.data.remote.NewApiService;
import uz.ecma.data.remote.NotificationAliServer;
import uz.ecma.data.remote.NotificationApiService;
import uz.ecma.data.remote.OperatorApiServer;
import uz.ecma.data.remote.OperatorApiService;
import uz.ecma.data.remote.ServiceApiServer;
import uz.ecma.data.remote.ServiceApiService;
import uz.ecma.data.remote.ServiceCategoryApiServer;
import uz.ecma.data.remote.ServiceCategoryApiService;
import uz.ecma.data.remote.SmsApiServer;
import uz.ecma.data.remote.SmsApiService;
import uz.ecma.data.remote.SmsCategoryApiServer;
import uz.ecma.data.remote.SmsCategoryApiService;
import uz.ecma.data.remote.TarifApiServer;
import uz.ecma.data.remote.TarifApiService;
import uz.ecma.data.remote.TariffCategoryApiServer;
import uz.ecma.data.remote.TariffCategoryApiService;
import uz.ecma.data.remote.TokenAliServer;
import uz.ecma.data.remote.TokenApiService;
import uz.ecma.data.remote.UssdApiServer;
import uz.ecma.data.remote.UssdApiService;
import uz.ecma.data.reopsitory.api.ApiAds;
import uz.ecma.data.reopsitory.api.ApiAksiya;
import uz.ecma.data.reopsitory.api.ApiContact;
import uz.ecma.data.reopsitory.api.ApiDaqiqa;
import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory;
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion;
import uz.ecma.data.reopsitory.api.ApiMenu;
import uz.ecma.data.reopsitory.api.ApiNetwork;
import uz.ecma.data.reopsitory.api.ApiNetworkCategory;
import uz.ecma.data.reopsitory.api.ApiNews;
import uz.ecma.data.reopsitory.api.ApiNotification;
import uz.ecma.data.reopsitory.api.ApiOperator;
import uz.ecma.data.reopsitory.api.ApiService;
import uz.ecma.data.reopsitory.api.ApiServiceCategory;
import uz.ecma.data.reopsitory.api.ApiSms;
import uz.ecma.data.reopsitory.api.ApiSmsCategory;
import uz.ecma.data.reopsitory.api.ApiTarif;
import uz.ecma.data.reopsitory.api.ApiTariffCategory;
import uz.ecma.data.reopsitory.api.ApiToken;
import uz.ecma.data.reopsitory.api.ApiUssd;
import uz.ecma.data.reopsitory.db.RoomAds;
import uz.ecma.data.reopsitory.db.RoomAksiya;
import uz.ecma.data.reopsitory.db.RoomContact;
import uz.ecma.data.reopsitory.db.RoomDaqiqa;
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory;
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion;
import uz.ecma.data.reopsitory.db.RoomMenu;
import uz.ecma.data.reopsitory.db.RoomNetwork;
import uz.ecma.data.reopsitory.db.RoomNetworkCategory;
import uz.ecma.data.reopsitory.db.RoomNews;
import uz.ecma.data.reopsitory.db.RoomOperator;
import uz.ecma.data.reopsitory.db.RoomService;
import uz.ecma.data.reopsitory.db.RoomServiceCategory;
import uz.ecma.data.reopsitory.db.RoomSms;
import uz.ecma.data.reopsitory.db.RoomSmsCategory;
import uz.ecma.data.reopsitory.db.RoomTarif;
import uz.ecma.data.reopsitory.db.RoomTariffCategory;
import uz.ecma.data.reopsitory.db.RoomUssd;
import uz.ecma.data.reopsitory.preference.LanguagePrefImp;
import uz.ecma.data.reopsitory.preference.SimCardsImp;
import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.AdsRepository;
import uz.ecma.domain.repository.AksiyaRepository;
import uz.ecma.domain.repository.ContactRepository;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;
import uz.ecma.domain.repository.DaqiqaRepository;
import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.LanguagePrefRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.repository.NotificationRepository;
import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.ServiceCategoryRepository;
import uz.ecma.domain.repository.ServiceRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.SmsCategoryRepository;
import uz.ecma.domain.repository.SmsRepository;
import uz.ecma.domain.repository.TariffCategoryRepository;
import uz.ecma.domain.repository.TariffRepository;
import uz.ecma.domain.repository.TokenRepository;
import uz.ecma.domain.repository.UssdRepository;
import uz.ecma.domain.usecase.Interactor;
import uz.ecma.domain.usecase.OperatorUseCase;

/**
 * Root component of the graph. The private constructor runs initialize exactly once, so every
 * provider field is set before any inject method can be reached. The Provider casts inside the map
 * builders have no type arguments, and they are the reason unchecked and rawtypes warnings are
 * suppressed for the whole class. Inner activity and fragment subcomponents are non-static inner
 * classes, so they read these root fields directly rather than receiving copies of them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Returns the exact Context object given to the Builder on every get. Each AppModule factory
  // below that needs a Context receives this provider rather than the raw value. The provider must
  // therefore be assigned before those factories are created.
  private Provider<Context> contextProvider;

  // Cached LocalStorage built from the context. Both the splash and the main subcomponents build
  // their LanguagePrefImp from this one provider, so both language chains read the same storage
  // object even though each chain caches its own preference and repository objects.
  private Provider<LocalStorage> myLangPreferenceProvider;

  // Single AppDatabase for the life of this component. Every DAO provider in every main
  // subcomponent is created from it, while each main subcomponent keeps its own cached DAO objects
  // obtained through DaoModule.
  private Provider<AppDatabase> appDatabaseProvider;

  // Single Retrofit instance produced by AppModule without any Context. Each API server provider
  // in a main subcomponent is created from this provider, so all remote chains share it.
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  // App-wide SimCards value. MainActivity receives it directly. LocalModule in each main
  // subcomponent also wraps it into SimCardsImp and then into the SimCardRepository handed to many
  // ViewModel factories.
  private Provider<SimCards> simCardsProvider;

  // One cached CurrentOperator reference for the whole component. MainActivity, most main
  // fragments and several ViewModel factories all receive this same object reference from this
  // provider.
  private Provider<CurrentOperator> currentOperatorProvider;

  // Cached list of colour integers built from the context. MainActivity and most main fragments
  // receive the same list reference. The exceptions are AdsPagerScreen, NewsScreen, AksiyaScreen
  // and LanguageScreen.
  private Provider<List<Integer>> getLIstColorProvider;

  // Cached bitmap list. HomeScreen receives it as opImage, and NewsScreen and AksiyaScreen also
  // receive it as opImage.
  private Provider<List<Bitmap>> iconListTwoProvider;

  // Second cached bitmap list, kept separately from the one above. Only HomeScreen receives it, as
  // its whiteImage member.
  private Provider<List<Bitmap>> iconListOneProvider;

  // Cached list of strings built from the context. It is injected only into HomeScreen's accounts
  // member.
  private Provider<List<String>> personalAccountListProvider;

  // Map entries for the activity level. Every get returns a new factory that holds no state of its
  // own. Each create call on that factory builds a brand-new activity subcomponent, so two
  // activity instances never share the caches kept below the root.
  private Provider<ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Private so that only Builder, after it has checked both inputs, can create the component. All
  // wiring happens inside initialize, called once here.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam,
      Context contextParam) {

    // Without this call every provider field stays null, and the first inject would fail on a null
    // provider.
    initialize(appModuleParam, applicationParam, contextParam);

  }

  // Entry point for callers: set application and context on the returned builder, then call build.
  // Build throws if either input was left unset.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Root-level map with two entries, one per activity class. The raw Provider casts let the typed
  // factory providers fit the shared value type. A new map is built on each call rather than
  // stored.
  @SuppressWarnings("rawtypes")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The size hint of 2 matches the two put calls. If an activity entry is added, the hint should
    // grow with it, though the map would still build with a wrong hint.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).build();
  }

  // Builds a new dispatching injector over the two-entry root map and an empty string-keyed map.
  // Through this dispatcher only SplashActivity and MainActivity have factories, and any other
  // class finds no entry to dispatch to.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Assigns every root field exactly once. Order matters only along dependencies. contextProvider
  // must be assigned before any AppModule factory that takes it, because those factories are
  // handed the field's current value at creation time, not a reference back to the field. A null
  // captured here would surface only later, at the first get.
  private void initialize(final AppModule appModuleParam, final Application applicationParam,
      final Context contextParam) {
    // These anonymous providers read no other field, so they can be assigned first. Each get
    // returns a new factory, which is harmless because the factories hold nothing but their link
    // to this component.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Wraps the builder's context so it can be passed to factories like any other provider. The
    // builder has already rejected a null context.
    this.contextProvider = InstanceFactory.create(contextParam);
    // DoubleCheck caches the first value returned by the AppModule factory and returns that same
    // value on every later get. Storage, database and the other values below therefore exist at
    // most once per built component, and each is created lazily on its first get.
    this.myLangPreferenceProvider = DoubleCheck.provider(AppModule_MyLangPreferenceFactory.create(appModuleParam, contextProvider));
    this.appDatabaseProvider = DoubleCheck.provider(AppModule_AppDatabaseFactory.create(appModuleParam, contextProvider));
    // Takes only the module, no Context. The Retrofit instance is built the first time any main
    // subcomponent resolves one of its API server providers.
    this.provideRetrofitInstanceProvider = DoubleCheck.provider(AppModule_ProvideRetrofitInstanceFactory.create(appModuleParam));
    this.simCardsProvider = DoubleCheck.provider(AppModule_SimCardsFactory.create(appModuleParam, contextProvider));
    // Takes only the module. One cached CurrentOperator is shared by every subcomponent created
    // from this root.
    this.currentOperatorProvider = DoubleCheck.provider(AppModule_CurrentOperatorFactory.create(appModuleParam));
    // The colour list, both bitmap lists and the account list below all depend on the context and
    // are each cached once, so every screen receiving one of them gets the same list object.
    this.getLIstColorProvider = DoubleCheck.provider(AppModule_GetLIstColorFactory.create(appModuleParam, contextProvider));
    this.iconListTwoProvider = DoubleCheck.provider(AppModule_IconListTwoFactory.create(appModuleParam, contextProvider));
    this.iconListOneProvider = DoubleCheck.provider(AppModule_IconListOneFactory.create(appModuleParam, contextProvider));
    this.personalAccountListProvider = DoubleCheck.provider(AppModule_PersonalAccountListFactory.create(appModuleParam, contextProvider));
  }

  // Called on the application object to give it its dispatching injector. Activities can look up
  // their subcomponent factories only after this has run.
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  // Sets only the application's android injector member. It returns the same instance, a value
  // that inject ignores.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Rejects a null activity with a NullPointerException from Preconditions. It then builds a new
  // SplashModule and a new subcomponent on every call, so nothing cached for one splash activity
  // carries over to the next.
  private final class SplashActivitySubcomponentFactory implements ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(new SplashModule(), arg0);
    }
  }

  // Rejects a null activity, then creates new instances of all seven modules for each
  // MainActivity. The DoubleCheck caches for the API, DAO, Room and repository chains live in the
  // subcomponent, so a recreated MainActivity gets new objects from those chains. Retrofit, the
  // database and the other root values stay shared.
  private final class MainActivitySubcomponentFactory implements ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildsModule_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(new MainModule(), new RepositoryModule(), new RepoApiModule(), new ApiModule(), new RepoRoomModule(), new DaoModule(), new LocalModule(), arg0);
    }
  }

  // Graph for one SplashActivity instance. It holds its own language chain, built on the root
  // LocalStorage, and factory providers for the two splash fragments. Those fragment subcomponents
  // are inner classes, so they read this class's language providers directly.
  private final class SplashActivitySubcomponentImpl implements ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent {
    /**
     * LanguagePrefImp, its LanguagePrefRepository view and the resulting Language are each cached
     * once per splash subcomponent. Both splash fragments therefore see the same three objects.
     */
    private Provider<LanguagePrefImp> languagePrefImpProvider;

    private Provider<LanguagePrefRepository> languageRepositoryProvider;

    /**
     * Resolved only when LanguageScreen is injected under the splash activity. Until then, no
     * Language value has been built for this subcomponent.
     */
    private Provider<Language> languageProvider;

    /**
     * Fragment-level map entries. Like the root ones, each get returns a new factory that holds no
     * state.
     */
    private Provider<SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory> splashScreenSubcomponentFactoryProvider;

    private Provider<SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory> languageScreenSubcomponentFactoryProvider;

    /**
     * The module and activity are passed straight to initialize. Only the module is used there, to
     * create the language factories.
     */
    private SplashActivitySubcomponentImpl(SplashModule splashModuleParam,
        SplashActivity splashActivityParam) {

      initialize(splashModuleParam, splashActivityParam);

    }

    /**
     * Four entries: the two activity factories read from the enclosing root, plus the two splash
     * fragment factories. A dispatcher built here can therefore still serve both activity classes.
     * A new map is built per call.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashScreen.class, (Provider) splashScreenSubcomponentFactoryProvider).put(LanguageScreen.class, (Provider) languageScreenSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher per call. SplashActivity receives one, and each splash fragment receives
     * another built by this same method. The fragment subcomponents are inner classes calling it,
     * so the fragments see this four-entry map rather than a map of their own.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The two fragment factory providers read no fields. The three language providers must be
     * assigned in the order shown, because each factory is handed the field assigned on the line
     * before it.
     */
    private void initialize(final SplashModule splashModuleParam,
        final SplashActivity splashActivityParam) {
      this.splashScreenSubcomponentFactoryProvider = new Provider<SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory>() {
        @Override
        public SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory get(
            ) {
          return new SplashScreenSubcomponentFactory();
        }
      };
      this.languageScreenSubcomponentFactoryProvider = new Provider<SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory>() {
        @Override
        public SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory get(
            ) {
          return new SFBM_LS_LanguageScreenSubcomponentFactory();
        }
      };
      // Built from the root storage provider, so the splash language preference reads the app-wide
      // LocalStorage rather than a copy made for this activity.
      this.languagePrefImpProvider = DoubleCheck.provider(SplashModule_LanguagePrefImpFactory.create(splashModuleParam, myLangPreferenceProvider));
      this.languageRepositoryProvider = DoubleCheck.provider(SplashModule_LanguageRepositoryFactory.create(splashModuleParam, languagePrefImpProvider));
      // Cached Language derived from the repository. LanguageScreen's injector calls get on it,
      // and the first such call builds the preference and repository as well.
      this.languageProvider = DoubleCheck.provider(SplashModule_LanguageFactory.create(splashModuleParam, languageRepositoryProvider));
    }

    /**
     * Invoked with the activity this subcomponent was created for. Only the android injector
     * member is set here, while the ViewModels are supplied to the splash fragments instead.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Null check on the fragment, then a new SplashScreen subcomponent per call. The fragment
     * argument is not stored by the new subcomponent.
     */
    private final class SplashScreenSubcomponentFactory implements SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory {
      @Override
      public SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent create(
          SplashScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new SplashScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * Used when LanguageScreen is injected through the splash activity's dispatcher. The main
     * subcomponent has a separate factory for the same fragment class, backed by its own language
     * chain.
     */
    private final class SFBM_LS_LanguageScreenSubcomponentFactory implements SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory {
      @Override
      public SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent create(
          LanguageScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new SFBM_LS_LanguageScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * Owns its own two ViewModel factory providers, both fed by the splash subcomponent's cached
     * language repository. The fragment argument is passed to initialize but not kept in a field.
     */
    private final class SplashScreenSubcomponentImpl implements SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent {
      private Provider<SplashViewModel> splashViewModelProvider;

      private Provider<LanguageViewModel> languageViewModelProvider;

      private SplashScreenSubcomponentImpl(SplashScreen splashScreenParam) {

        initialize(splashScreenParam);

      }

      /**
       * Two entries only. A ViewModel class missing from this map has no provider in the
       * ViewModelProvideFactory built from it.
       */
      @SuppressWarnings("rawtypes")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).build();
      }

      /**
       * Returns a new ViewModelProvideFactory per call, wrapping a newly built map over the same
       * two providers.
       */
      private ViewModelProvideFactory getViewModelProvideFactory() {
        return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The two ViewModel factories are not wrapped in DoubleCheck, so every get makes a new
       * ViewModel. Both ViewModels share the one cached language repository from the enclosing
       * splash subcomponent.
       */
      private void initialize(final SplashScreen splashScreenParam) {
        this.splashViewModelProvider = SplashViewModel_Factory.create(languageRepositoryProvider);
        this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
      }

      @Override
      public void inject(SplashScreen splashFragment) {
        injectSplashScreen(splashFragment);
      }

      /**
       * Sets the android injector from the splash dispatcher, then the ViewModel factory.
       * SplashScreen receives no Language value, unlike LanguageScreen.
       */
      private SplashScreen injectSplashScreen(SplashScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SplashScreen_MembersInjector.injectViewModelProvideFactory(instance, getViewModelProvideFactory());
        return instance;
      }
    }

    /**
     * Declares the same two ViewModel providers as SplashScreenSubcomponentImpl, created
     * separately. Each fragment subcomponent thus has its own non-caching factories over the same
     * shared repository.
     */
    private final class SFBM_LS_LanguageScreenSubcomponentImpl implements SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent {
      private Provider<SplashViewModel> splashViewModelProvider;

      private Provider<LanguageViewModel> languageViewModelProvider;

      private SFBM_LS_LanguageScreenSubcomponentImpl(LanguageScreen languageScreenParam) {

        initialize(languageScreenParam);

      }

      @SuppressWarnings("rawtypes")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Identical in content to the SplashScreen map. LanguageScreen under the splash activity
        // can reach both SplashViewModel and LanguageViewModel through it.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).build();
      }

      private ViewModelProvideFactory getViewModelProvideFactory() {
        return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final LanguageScreen languageScreenParam) {
        this.splashViewModelProvider = SplashViewModel_Factory.create(languageRepositoryProvider);
        this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
      }

      @Override
      public void inject(LanguageScreen languageScreen) {
        injectLanguageScreen(languageScreen);
      }

      /**
       * Besides the android injector and ViewModel factory, this injects the splash subcomponent's
       * cached Language. Its get builds the preference, repository and Language chain on first use
       * and reuses it on later injections within the same splash subcomponent.
       */
      private LanguageScreen injectLanguageScreen(LanguageScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LanguageScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        LanguageScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        return instance;
      }
    }
  }

  // Graph for one MainActivity instance. It holds twenty data-domain chains, the ViewModel
  // factories built on them, and twenty fragment factory providers. The fragment subcomponents are
  // inner classes with no fields of their own, so every fragment injected under one MainActivity
  // draws from the single set of caches created here.
  private final class MainActivitySubcomponentImpl implements ActivityBuildsModule_MainActivity.MainActivitySubcomponent {
    /**
     * Main-side language chain built through LocalModule. It is separate from the splash chain but
     * starts from the same root LocalStorage, and each link is cached once per main subcomponent.
     */
    private Provider<LanguagePrefImp> languagePrefImpProvider;

    private Provider<LanguagePrefRepository> languageRepositoryProvider;

    private Provider<Language> languageProvider;

    /**
     * LocalModule wraps the root SimCards into SimCardsImp and then into a SimCardRepository. The
     * repository goes to the operator use case and to many ViewModel factories.
     */
    private Provider<SimCardsImp> simCardsImpDSProvider;

    private Provider<SimCardRepository> simCardsRepositoryProvider;

    /**
     * Each domain keeps up to six providers in a fixed chain. The API server is built from
     * Retrofit, then wrapped by an API service, then by an API source. Separately, a DAO comes
     * from the database and is wrapped by a Room source. Finally the repository combines the Room
     * source and the API source.
     */
    private Provider<AdsApiServer> adsApiServerProvider;

    private Provider<AdsApiService> providerAdsApiServiceProvider;

    private Provider<ApiAds> providerApiAdsProvider;

    private Provider<AdsDao> providerAdsDaoProvider;

    private Provider<RoomAds> providerRoomAdsProvider;

    private Provider<AdsRepository> providerAdsRepoProvider;

    private Provider<OperatorApiServer> operatorApiServerProvider;

    private Provider<OperatorApiService> providerOperatorApiServiceProvider;

    private Provider<ApiOperator> providerApiOperatorProvider;

    private Provider<OperatorDao> providerOperatorDaoProvider;

    private Provider<RoomOperator> providerRoomOperatorProvider;

    private Provider<OperatorRepository> providerOperatorRepoProvider;

    /**
     * Cached use case built from the operator repository and the SIM card repository.
     * HomeViewModel's factory and MainActivityViewModel's factory both take it, so the two share
     * one instance within a main subcomponent.
     */
    private Provider<OperatorUseCase> providerOperatorUseCaseProvider;

    /**
     * ViewModel providers such as this one are plain factories, not DoubleCheck wrappers, so each
     * get yields a new ViewModel built over the cached repositories.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<NetworkCategoryApiServer> networkCategoryApiServerProvider;

    private Provider<NetworkCategoryApiService> providerNetworkCategoryApiServiceProvider;

    private Provider<ApiNetworkCategory> providerApiNetworkCategoryProvider;

    private Provider<NetworkCategoryDao> providerNetworkCategoryDaoProvider;

    private Provider<RoomNetworkCategory> providerRoomNetworkCategoryProvider;

    private Provider<NetworkCategoryRepository> providerNetworkCategoryRepoProvider;

    private Provider<InternetCategoryViewModel> internetCategoryViewModelProvider;

    private Provider<TariffCategoryApiServer> tariffCategoryApiServerProvider;

    private Provider<TariffCategoryApiService> providerTariffCategoryApiServiceProvider;

    private Provider<ApiTariffCategory> providerApiTariffCategoryProvider;

    private Provider<TariffCategoryDao> providerTariffCategoryDaoProvider;

    private Provider<RoomTariffCategory> providerRoomTariffCategoryProvider;

    private Provider<TariffCategoryRepository> providerTariffCategoryRepoProvider;

    private Provider<TariffCategoryViewModel> tariffCategoryViewModelProvider;

    private Provider<NetworkApiServer> networkApiServerProvider;

    private Provider<NetworkApiService> providerNetworkApiServiceProvider;

    private Provider<ApiNetwork> providerApiNetworkProvider;

    private Provider<NetworkDao> providerNetworkDaoProvider;

    private Provider<RoomNetwork> providerRoomNetworkProvider;

    private Provider<NetworkRepository> providerNetworkRepoProvider;

    private Provider<InternetViewModel> internetViewModelProvider;

    private Provider<ServiceCategoryApiServer> serviceCategoryApiServerProvider;

    private Provider<ServiceCategoryApiService> providerServiceCategoryApiServiceProvider;

    private Provider<ApiServiceCategory> providerApiServiceCategoryProvider;

    private Provider<ServiceCategoryDao> providerServiceCategoryDaoProvider;

    private Provider<RoomServiceCategory> providerRoomServiceCategoryProvider;

    private Provider<ServiceCategoryRepository> providerServiceCategoryRepoProvider;

    private Provider<ServiceCategoryViewModel> serviceCategoryViewModelProvider;

    private Provider<ServiceApiServer> serviceApiServerProvider;

    private Provider<ServiceApiService> providerServiceApiServiceProvider;

    private Provider<ApiService> providerApiServiceProvider;

    private Provider<ServiceDao> providerServiceDaoProvider;

    private Provider<RoomService> providerRoomServiceProvider;

    private Provider<ServiceRepository> providerServiceRepoProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    private Provider<DaqiqaCategoryApiServer> daqiqaCategoryApiServerProvider;

    private Provider<DaqiqaCategoryApiService> providerDaqiqaCategoryApiServiceProvider;

    private Provider<ApiDaqiqaCategory> providerApiDaqiqaCategoryProvider;

    private Provider<DaqiqaCategoryDao> providerDaqiqaCategoryDaoProvider;

    private Provider<RoomDaqiqaCategory> providerRoomDaqiqaCategoryProvider;

    private Provider<DaqiqaCategoryRepository> providerDaqiqaCategoryRepoProvider;

    private Provider<DaqiqaCategoryViewModel> daqiqaCategoryViewModelProvider;

    private Provider<DaqiqaApiServer> daqiqaApiServerProvider;

    private Provider<DaqiqaApiService> providerDaqiqaApiServiceProvider;

    private Provider<ApiDaqiqa> providerApiDaqiqaProvider;

    private Provider<DaqiqaDao> providerDaqiqaDaoProvider;

    private Provider<RoomDaqiqa> providerRoomDaqiqaProvider;

    private Provider<DaqiqaRepository> providerDaqiqaRepoProvider;

    private Provider<DaqiqaViewModel> daqiqaViewModelProvider;

    private Provider<TarifApiServer> tarifApiServerProvider;

    private Provider<TarifApiService> providerTarifApiServiceProvider;

    private Provider<ApiTarif> providerApiTarifProvider;

    private Provider<TarifDao> providerTarifDaoProvider;

    private Provider<RoomTarif> providerRoomTarifProvider;

    /**
     * One TariffRepository shared by TariffPlansViewModel and TariffItemViewModel, and also passed
     * to the interactor.
     */
    private Provider<TariffRepository> providerTarifRepoProvider;

    private Provider<TariffPlansViewModel> tariffPlansViewModelProvider;

    private Provider<TariffItemViewModel> tariffItemViewModelProvider;

    private Provider<SmsCategoryApiServer> smsCategoryApiServerProvider;

    private Provider<SmsCategoryApiService> providerSmsCategoryApiServiceProvider;

    private Provider<ApiSmsCategory> providerApiSmsCategoryProvider;

    private Provider<SmsCategoryDao> providerSmsCategoryDaoProvider;

    private Provider<RoomSmsCategory> providerRoomSmsCategoryProvider;

    private Provider<SmsCategoryRepository> providerSmsCategoryRepoProvider;

    private Provider<SmsCategoryViewModel> smsCategoryViewModelProvider;

    private Provider<SmsApiServer> smsApiServerProvider;

    private Provider<SmsApiService> providerSmsApiServiceProvider;

    private Provider<ApiSms> providerApiSmsProvider;

    private Provider<SmsDao> providerSmsDaoProvider;

    private Provider<RoomSms> providerRoomSmsProvider;

    private Provider<SmsRepository> providerSmsRepoProvider;

    private Provider<SmsViewModel> smsViewModelProvider;

    private Provider<UssdApiServer> ussdApiServerProvider;

    private Provider<UssdApiService> providerUssdApiServiceProvider;

    private Provider<ApiUssd> providerApiUssdProvider;

    private Provider<UssdDao> providerUssdDaoProvider;

    private Provider<RoomUssd> providerRoomUssdProvider;

    private Provider<UssdRepository> providerUssdRepoProvider;

    private Provider<UssdViewModel> ussdViewModelProvider;

    private Provider<NewApiServer> newsApiServerProvider;

    private Provider<NewApiService> providerNewsApiServiceProvider;

    private Provider<ApiNews> providerApiNewsProvider;

    private Provider<NewsDao> providerNewsDaoProvider;

    private Provider<RoomNews> providerRoomNewsProvider;

    private Provider<NewsRepository> providerNewsRepoProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<AksiyaApiServer> aksiyaApiServerProvider;

    private Provider<AksiyaApiService> providerAksiyaApiServiceProvider;

    private Provider<ApiAksiya> providerApiAksiyaProvider;

    private Provider<AksiyaDao> providerAksiyaDaoProvider;

    private Provider<RoomAksiya> providerRoomAksiyaProvider;

    private Provider<AksiyaRepository> providerAksiyaRepoProvider;

    private Provider<AksiyaViewModel> aksiyaViewModelProvider;

    private Provider<MenuApiServer> menuApiServerProvider;

    private Provider<MenuApiService> providerMenuApiServiceProvider;

    private Provider<ApiMenu> providerApiMenuProvider;

    private Provider<MenuDao> providerMenuDaoProvider;

    private Provider<RoomMenu> providerRoomMenuProvider;

    private Provider<MenuRepository> providerMenuRepoProvider;

    /**
     * The token chain has no DAO or Room stage. Its repository is built from the API source alone.
     */
    private Provider<TokenAliServer> tokenApiServerProvider;

    private Provider<TokenApiService> providerTokenApiServiceProvider;

    private Provider<ApiToken> providerApiTokenProvider;

    private Provider<TokenRepository> providerTokenRepoProvider;

    private Provider<ContactApiServer> contactApiServerProvider;

    private Provider<ContactApiService> providerContactApiServiceProvider;

    private Provider<ApiContact> providerApiContactProvider;

    private Provider<ContactDao> providerContactDaoProvider;

    private Provider<RoomContact> providerRoomContactProvider;

    private Provider<ContactRepository> providerContactRepoProvider;

    private Provider<DatabaseVersionApiServer> databaseVersionApiServerProvider;

    private Provider<DatabaseVersionApiService> providerDatabaseVersionApiServiceProvider;

    private Provider<ApiDatabaseVersion> providerApiDataBaseVersionProvider;

    private Provider<DatabaseVersionDao> providerDataBaseVDaoProvider;

    private Provider<RoomDatabaseVersion> providerRoomDatabaseVersionProvider;

    private Provider<DatabaseVersionRepository> providerDatabaseVersionRepoProvider;

    /**
     * Like the token chain, the notification chain stops at an API source. NotificationRepository
     * is built from that source alone.
     */
    private Provider<NotificationAliServer> notificationApiServerProvider;

    private Provider<NotificationApiService> providerNotificationApiServiceProvider;

    private Provider<ApiNotification> providerApiNotificationProvider;

    private Provider<NotificationRepository> providerNotificationRepoProvider;

    /**
     * Cached Interactor built from nineteen of the repositories. MainActivity receives it
     * directly, and MainActivityViewModel's factory receives the same cached provider.
     */
    private Provider<Interactor> provicerInteractorProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    /**
     * Uses the main subcomponent's language repository, so a LanguageViewModel made here does not
     * share a repository object with one made under the splash activity.
     */
    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    /**
     * Fragment factory providers. Each get yields a new factory, and each create call on it builds
     * a new fragment subcomponent that has no fields.
     */
    private Provider<MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory> homeScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory> internetCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_TariffCategoryScreen.TariffCategoryScreenSubcomponent.Factory> tariffCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_TariffPlansScreen.TariffPlansScreenSubcomponent.Factory> tariffPlansScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory> internetScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_AdsPagerScreen.AdsPagerScreenSubcomponent.Factory> adsPagerScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory> serviceCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory> serviceScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory> daqiqaCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory> daqiqaScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_TariffPlans2.TariffPlansScreen2Subcomponent.Factory> tariffPlansScreen2SubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory> smsCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory> smsScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory> ussdCodesScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory> languageScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory> newsScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory> newsAndStockScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory> tariffItemScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory> aksiyaScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory> contactScreenSubcomponentFactoryProvider;

    /**
     * Runs initialize and then initialize2, in that order. The second method reads many providers
     * assigned by the first, for example the daqiqa, network, service, SMS, tariff and operator
     * repositories passed to the interactor, and the SIM card repository. Swapping the two calls
     * would hand still-null fields to those factories.
     */
    private MainActivitySubcomponentImpl(MainModule mainModuleParam,
        RepositoryModule repositoryModuleParam, RepoApiModule repoApiModuleParam,
        ApiModule apiModuleParam, RepoRoomModule repoRoomModuleParam, DaoModule daoModuleParam,
        LocalModule localModuleParam, MainActivity mainActivityParam) {

      initialize(mainModuleParam, repositoryModuleParam, repoApiModuleParam, apiModuleParam, repoRoomModuleParam, daoModuleParam, localModuleParam, mainActivityParam);
      initialize2(mainModuleParam, repositoryModuleParam, repoApiModuleParam, apiModuleParam, repoRoomModuleParam, daoModuleParam, localModuleParam, mainActivityParam);

    }

    /**
     * Twenty-two entries: both activity factories from the root and the twenty main fragment
     * factories. LanguageScreen appears both here and in the splash map, each time with a
     * different factory.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(HomeScreen.class, (Provider) homeScreenSubcomponentFactoryProvider).put(InternetCategoryScreen.class, (Provider) internetCategoryScreenSubcomponentFactoryProvider).put(TariffCategoryScreen.class, (Provider) tariffCategoryScreenSubcomponentFactoryProvider).put(TariffPlansScreen.class, (Provider) tariffPlansScreenSubcomponentFactoryProvider).put(InternetScreen.class, (Provider) internetScreenSubcomponentFactoryProvider).put(AdsPagerScreen.class, (Provider) adsPagerScreenSubcomponentFactoryProvider).put(ServiceCategoryScreen.class, (Provider) serviceCategoryScreenSubcomponentFactoryProvider).put(ServiceScreen.class, (Provider) serviceScreenSubcomponentFactoryProvider).put(DaqiqaCategoryScreen.class, (Provider) daqiqaCategoryScreenSubcomponentFactoryProvider).put(DaqiqaScreen.class, (Provider) daqiqaScreenSubcomponentFactoryProvider).put(TariffPlansScreen2.class, (Provider) tariffPlansScreen2SubcomponentFactoryProvider).put(SmsCategoryScreen.class, (Provider) smsCategoryScreenSubcomponentFactoryProvider).put(SmsScreen.class, (Provider) smsScreenSubcomponentFactoryProvider).put(UssdCodesScreen.class, (Provider) ussdCodesScreenSubcomponentFactoryProvider).put(LanguageScreen.class, (Provider) languageScreenSubcomponentFactoryProvider).put(NewsScreen.class, (Provider) newsScreenSubcomponentFactoryProvider).put(NewsAndStockScreen.class, (Provider) newsAndStockScreenSubcomponentFactoryProvider).put(TariffItemScreen.class, (Provider) tariffItemScreenSubcomponentFactoryProvider).put(AksiyaScreen.class, (Provider) aksiyaScreenSubcomponentFactoryProvider).put(ContactScreen.class, (Provider) contactScreenSubcomponentFactoryProvider).build();
    }

    /**
     * The fragment subcomponents below call this method, so every main fragment's dispatcher is
     * built over these twenty-two entries. Each call builds a new map and a new dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Eighteen ViewModel classes keyed to their providers. SplashViewModel has no entry here, even
     * though SplashScreen's own map contains one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(InternetCategoryViewModel.class, (Provider) internetCategoryViewModelProvider).put(TariffCategoryViewModel.class, (Provider) tariffCategoryViewModelProvider).put(InternetViewModel.class, (Provider) internetViewModelProvider).put(ServiceCategoryViewModel.class, (Provider) serviceCategoryViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(DaqiqaCategoryViewModel.class, (Provider) daqiqaCategoryViewModelProvider).put(DaqiqaViewModel.class, (Provider) daqiqaViewModelProvider).put(TariffPlansViewModel.class, (Provider) tariffPlansViewModelProvider).put(TariffItemViewModel.class, (Provider) tariffItemViewModelProvider).put(SmsCategoryViewModel.class, (Provider) smsCategoryViewModelProvider).put(SmsViewModel.class, (Provider) smsViewModelProvider).put(UssdViewModel.class, (Provider) ussdViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(AksiyaViewModel.class, (Provider) aksiyaViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).build();
    }

    /**
     * Returns a new factory and map on each call. Every main fragment that takes one gets its own
     * factory object, but all of them wrap the same providers over the same cached repositories.
     */
    private ViewModelProvideFactory getViewModelProvideFactory() {
      return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * First half of the wiring. It sets the fragment factory providers, then the ads, operator,
     * SIM card and operator use case providers. It then sets the network category, tariff
     * category, network, service category, service, daqiqa category, daqiqa, tariff, SMS category
     * and SMS chains. Within each chain, every line passes fields assigned above it, so a line
     * cannot move above the fields it reads.
     */
    private void initialize(final MainModule mainModuleParam,
        final RepositoryModule repositoryModuleParam, final RepoApiModule repoApiModuleParam,
        final ApiModule apiModuleParam, final RepoRoomModule repoRoomModuleParam,
        final DaoModule daoModuleParam, final LocalModule localModuleParam,
        final MainActivity mainActivityParam) {
      // The twenty anonymous fragment factory providers read no fields and can sit anywhere in
      // this method. They are placed first, ahead of the data chains.
      this.homeScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory get() {
          return new HomeScreenSubcomponentFactory();
        }
      };
      this.internetCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory get(
            ) {
          return new InternetCategoryScreenSubcomponentFactory();
        }
      };
      this.tariffCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffCategoryScreen.TariffCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_TariffCategoryScreen.TariffCategoryScreenSubcomponent.Factory get(
            ) {
          return new TariffCategoryScreenSubcomponentFactory();
        }
      };
      this.tariffPlansScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffPlansScreen.TariffPlansScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_TariffPlansScreen.TariffPlansScreenSubcomponent.Factory get(
            ) {
          return new TariffPlansScreenSubcomponentFactory();
        }
      };
      this.internetScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory get() {
          return new InternetScreenSubcomponentFactory();
        }
      };
      this.adsPagerScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_AdsPagerScreen.AdsPagerScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_AdsPagerScreen.AdsPagerScreenSubcomponent.Factory get(
            ) {
          return new AdsPagerScreenSubcomponentFactory();
        }
      };
      this.serviceCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory get(
            ) {
          return new ServiceCategoryScreenSubcomponentFactory();
        }
      };
      this.serviceScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory get() {
          return new ServiceScreenSubcomponentFactory();
        }
      };
      this.daqiqaCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory get(
            ) {
          return new DaqiqaCategoryScreenSubcomponentFactory();
        }
      };
      this.daqiqaScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory get() {
          return new DaqiqaScreenSubcomponentFactory();
        }
      };
      this.tariffPlansScreen2SubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffPlans2.TariffPlansScreen2Subcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_TariffPlans2.TariffPlansScreen2Subcomponent.Factory get(
            ) {
          return new TariffPlansScreen2SubcomponentFactory();
        }
      };
      this.smsCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory get(
            ) {
          return new SmsCategoryScreenSubcomponentFactory();
        }
      };
      this.smsScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory get() {
          return new SmsScreenSubcomponentFactory();
        }
      };
      this.ussdCodesScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory get() {
          return new UssdCodesScreenSubcomponentFactory();
        }
      };
      this.languageScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory get(
            ) {
          return new MFBM_LS_LanguageScreenSubcomponentFactory();
        }
      };
      this.newsScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory get() {
          return new NewsScreenSubcomponentFactory();
        }
      };
      this.newsAndStockScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory get(
            ) {
          return new NewsAndStockScreenSubcomponentFactory();
        }
      };
      this.tariffItemScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory get(
            ) {
          return new TariffItemScreenSubcomponentFactory();
        }
      };
      this.aksiyaScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory get() {
          return new AksiyaScreenSubcomponentFactory();
        }
      };
      this.contactScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory get(
            ) {
          return new ContactScreenSubcomponentFactory();
        }
      };
      // The ads chain shows the pattern used for every domain. Retrofit feeds
      // adsApiServerProvider, which feeds the API service and then ApiAds. The database feeds the
      // DAO and then RoomAds, and the repository receives the Room source first and the API source
      // second. Nothing is built yet, because each DoubleCheck creates its object on its first
      // get.
      this.adsApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiAdsFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerAdsApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderAdsApiServiceFactory.create(repoApiModuleParam, adsApiServerProvider));
      this.providerApiAdsProvider = DoubleCheck.provider(RepoApiModule_ProviderApiAdsFactory.create(repoApiModuleParam, providerAdsApiServiceProvider));
      this.providerAdsDaoProvider = DoubleCheck.provider(DaoModule_ProviderAdsDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomAdsProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomAdsFactory.create(repoRoomModuleParam, providerAdsDaoProvider));
      // HomeViewModel takes this ads repository. The interactor in initialize2 takes the same
      // cached repository.
      this.providerAdsRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderAdsRepoFactory.create(repositoryModuleParam, providerRoomAdsProvider, providerApiAdsProvider));
      // Operator chain, built in the same shape as ads. The resulting repository feeds the
      // operator use case, TariffItemViewModel and the interactor.
      this.operatorApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiOperatorFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerOperatorApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderOperatorApiServiceFactory.create(repoApiModuleParam, operatorApiServerProvider));
      this.providerApiOperatorProvider = DoubleCheck.provider(RepoApiModule_ProviderApiOperatorFactory.create(repoApiModuleParam, providerOperatorApiServiceProvider));
      this.providerOperatorDaoProvider = DoubleCheck.provider(DaoModule_ProviderOperatorDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomOperatorProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomOperatorFactory.create(repoRoomModuleParam, providerOperatorDaoProvider));
      this.providerOperatorRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderOperatorRepoFactory.create(repositoryModuleParam, providerRoomOperatorProvider, providerApiOperatorProvider));
      // The SIM card providers are set here rather than with the other LocalModule providers in
      // initialize2. The use case two lines below and several ViewModel factories in this method
      // already need simCardsRepositoryProvider.
      this.simCardsImpDSProvider = DoubleCheck.provider(LocalModule_SimCardsImpDSFactory.create(localModuleParam, simCardsProvider));
      this.simCardsRepositoryProvider = DoubleCheck.provider(LocalModule_SimCardsRepositoryFactory.create(localModuleParam, simCardsImpDSProvider));
      // The use case captures the operator repository and SIM card providers assigned just above.
      // Moving this line earlier would give the use case factory null providers.
      this.providerOperatorUseCaseProvider = DoubleCheck.provider(MainModule_ProviderOperatorUseCaseFactory.create(mainModuleParam, providerOperatorRepoProvider, simCardsRepositoryProvider));
      // HomeViewModel receives the ads repository and the operator use case. It does not receive
      // CurrentOperator itself.
      this.homeViewModelProvider = HomeViewModel_Factory.create(providerAdsRepoProvider, providerOperatorUseCaseProvider);
      this.networkCategoryApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiNetworkCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerNetworkCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNetworkCategoryApiServiceFactory.create(repoApiModuleParam, networkCategoryApiServerProvider));
      this.providerApiNetworkCategoryProvider = DoubleCheck.provider(RepoApiModule_ProviderApiNetworkCategoryFactory.create(repoApiModuleParam, providerNetworkCategoryApiServiceProvider));
      this.providerNetworkCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderNetworkCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomNetworkCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNetworkCategoryFactory.create(repoRoomModuleParam, providerNetworkCategoryDaoProvider));
      this.providerNetworkCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNetworkCategoryRepoFactory.create(repositoryModuleParam, providerRoomNetworkCategoryProvider, providerApiNetworkCategoryProvider));
      // InternetCategoryViewModel takes its repository, the root CurrentOperator and the SIM card
      // repository. InternetViewModel, further down, takes only its own repository and the SIM
      // card repository.
      this.internetCategoryViewModelProvider = InternetCategoryViewModel_Factory.create(providerNetworkCategoryRepoProvider, currentOperatorProvider, simCardsRepositoryProvider);
      this.tariffCategoryApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiTariffCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerTariffCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderTariffCategoryApiServiceFactory.create(repoApiModuleParam, tariffCategoryApiServerProvider));
      this.providerApiTariffCategoryProvider = DoubleCheck.provider(RepoApiModule_ProviderApiTariffCategoryFactory.create(repoApiModuleParam, providerTariffCategoryApiServiceProvider));
      this.providerTariffCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderTariffCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomTariffCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomTariffCategoryFactory.create(repoRoomModuleParam, providerTariffCategoryDaoProvider));
      this.providerTariffCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderTariffCategoryRepoFactory.create(repositoryModuleParam, providerRoomTariffCategoryProvider, providerApiTariffCategoryProvider));
      // TariffCategoryViewModel takes only its repository and CurrentOperator, with no SIM card
      // repository.
      this.tariffCategoryViewModelProvider = TariffCategoryViewModel_Factory.create(providerTariffCategoryRepoProvider, currentOperatorProvider);
      this.networkApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiNetworkFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerNetworkApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNetworkApiServiceFactory.create(repoApiModuleParam, networkApiServerProvider));
      this.providerApiNetworkProvider = DoubleCheck.provider(RepoApiModule_ProviderApiNetworkFactory.create(repoApiModuleParam, providerNetworkApiServiceProvider));
      this.providerNetworkDaoProvider = DoubleCheck.provider(DaoModule_ProviderNetworkDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomNetworkProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNetworkFactory.create(repoRoomModuleParam, providerNetworkDaoProvider));
      this.providerNetworkRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNetworkRepoFactory.create(repositoryModuleParam, providerRoomNetworkProvider, providerApiNetworkProvider));
      // The network repository assigned just above is also passed to the interactor later.
      this.internetViewModelProvider = InternetViewModel_Factory.create(providerNetworkRepoProvider, simCardsRepositoryProvider);
      this.serviceCategoryApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiServiceCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerServiceCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderServiceCategoryApiServiceFactory.create(repoApiModuleParam, serviceCategoryApiServerProvider));
      this.providerApiServiceCategoryProvider = DoubleCheck.provider(RepoApiModule_ProviderApiServiceCategoryFactory.create(repoApiModuleParam, providerServiceCategoryApiServiceProvider));
      this.providerServiceCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderServiceCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomServiceCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomServiceCategoryFactory.create(repoRoomModuleParam, providerServiceCategoryDaoProvider));
      this.providerServiceCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderServiceCategoryRepoFactory.create(repositoryModuleParam, providerRoomServiceCategoryProvider, providerApiServiceCategoryProvider));
      // ServiceCategoryViewModel pairs its repository with CurrentOperator, while ServiceViewModel
      // below pairs its repository with the SIM card repository.
      this.serviceCategoryViewModelProvider = ServiceCategoryViewModel_Factory.create(providerServiceCategoryRepoProvider, currentOperatorProvider);
      this.serviceApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiServiceFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerServiceApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderServiceApiServiceFactory.create(repoApiModuleParam, serviceApiServerProvider));
      this.providerApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderApiServiceFactory.create(repoApiModuleParam, providerServiceApiServiceProvider));
      this.providerServiceDaoProvider = DoubleCheck.provider(DaoModule_ProviderServiceDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomServiceProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomServiceFactory.create(repoRoomModuleParam, providerServiceDaoProvider));
      this.providerServiceRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderServiceRepoFactory.create(repositoryModuleParam, providerRoomServiceProvider, providerApiServiceProvider));
      // Service list ViewModel, given the service repository and the SIM card repository.
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(providerServiceRepoProvider, simCardsRepositoryProvider);
      this.daqiqaCategoryApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiDaqiqaCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerDaqiqaCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory.create(repoApiModuleParam, daqiqaCategoryApiServerProvider));
      this.providerApiDaqiqaCategoryProvider = DoubleCheck.provider(RepoApiModule_ProviderApiDaqiqaCategoryFactory.create(repoApiModuleParam, providerDaqiqaCategoryApiServiceProvider));
      this.providerDaqiqaCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderDaqiqaCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomDaqiqaCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDaqiqaCategoryFactory.create(repoRoomModuleParam, providerDaqiqaCategoryDaoProvider));
      this.providerDaqiqaCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDaqiqaCategoryRepoFactory.create(repositoryModuleParam, providerRoomDaqiqaCategoryProvider, providerApiDaqiqaCategoryProvider));
      // DaqiqaCategoryViewModel takes three inputs: its repository, CurrentOperator and the SIM
      // card repository. DaqiqaViewModel below takes only its repository and the SIM card
      // repository.
      this.daqiqaCategoryViewModelProvider = DaqiqaCategoryViewModel_Factory.create(providerDaqiqaCategoryRepoProvider, currentOperatorProvider, simCardsRepositoryProvider);
      this.daqiqaApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiDaqiqaFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerDaqiqaApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDaqiqaApiServiceFactory.create(repoApiModuleParam, daqiqaApiServerProvider));
      this.providerApiDaqiqaProvider = DoubleCheck.provider(RepoApiModule_ProviderApiDaqiqaFactory.create(repoApiModuleParam, providerDaqiqaApiServiceProvider));
      this.providerDaqiqaDaoProvider = DoubleCheck.provider(DaoModule_ProviderDaqiqaDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomDaqiqaProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDaqiqaFactory.create(repoRoomModuleParam, providerDaqiqaDaoProvider));
      this.providerDaqiqaRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDaqiqaRepoFactory.create(repositoryModuleParam, providerRoomDaqiqaProvider, providerApiDaqiqaProvider));
      // Daqiqa list ViewModel, built on the cached daqiqa repository and the SIM card repository.
      this.daqiqaViewModelProvider = DaqiqaViewModel_Factory.create(providerDaqiqaRepoProvider, simCardsRepositoryProvider);
      this.tarifApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiTarifFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerTarifApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderTarifApiServiceFactory.create(repoApiModuleParam, tarifApiServerProvider));
      this.providerApiTarifProvider = DoubleCheck.provider(RepoApiModule_ProviderApiTarifFactory.create(repoApiModuleParam, providerTarifApiServiceProvider));
      this.providerTarifDaoProvider = DoubleCheck.provider(DaoModule_ProviderTarifDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomTarifProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomTarifFactory.create(repoRoomModuleParam, providerTarifDaoProvider));
      this.providerTarifRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderTarifRepoFactory.create(repositoryModuleParam, providerRoomTarifProvider, providerApiTarifProvider));
      // TariffPlansViewModel and TariffItemViewModel share the single cached tariff repository.
      // TariffItemViewModel additionally takes the operator repository and the SIM card
      // repository.
      this.tariffPlansViewModelProvider = TariffPlansViewModel_Factory.create(providerTarifRepoProvider, currentOperatorProvider);
      // The only ViewModel here that takes the operator repository directly instead of through the
      // operator use case.
      this.tariffItemViewModelProvider = TariffItemViewModel_Factory.create(providerTarifRepoProvider, providerOperatorRepoProvider, simCardsRepositoryProvider);
      this.smsCategoryApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiSmsCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerSmsCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderSmsCategoryApiServiceFactory.create(repoApiModuleParam, smsCategoryApiServerProvider));
      this.providerApiSmsCategoryProvider = DoubleCheck.provider(RepoApiModule_ProviderApiSmsCategoryFactory.create(repoApiModuleParam, providerSmsCategoryApiServiceProvider));
      this.providerSmsCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderSmsCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomSmsCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomSmsCategoryFactory.create(repoRoomModuleParam, providerSmsCategoryDaoProvider));
      this.providerSmsCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderSmsCategoryRepoFactory.create(repositoryModuleParam, providerRoomSmsCategoryProvider, providerApiSmsCategoryProvider));
      // SmsCategoryViewModel takes the SMS category repository, CurrentOperator and the SIM card
      // repository.
      this.smsCategoryViewModelProvider = SmsCategoryViewModel_Factory.create(providerSmsCategoryRepoProvider, currentOperatorProvider, simCardsRepositoryProvider);
      this.smsApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiSmsFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerSmsApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderSmsApiServiceFactory.create(repoApiModuleParam, smsApiServerProvider));
      this.providerApiSmsProvider = DoubleCheck.provider(RepoApiModule_ProviderApiSmsFactory.create(repoApiModuleParam, providerSmsApiServiceProvider));
      this.providerSmsDaoProvider = DoubleCheck.provider(DaoModule_ProviderSmsDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomSmsProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomSmsFactory.create(repoRoomModuleParam, providerSmsDaoProvider));
      this.providerSmsRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderSmsRepoFactory.create(repositoryModuleParam, providerRoomSmsProvider, providerApiSmsProvider));
      // SmsViewModel takes the SMS repository and the SIM card repository. This is the last
      // assignment in the first half, and initialize2 continues from here.
      this.smsViewModelProvider = SmsViewModel_Factory.create(providerSmsRepoProvider, simCardsRepositoryProvider);
    }

    /**
     * Second half of the wiring. It builds the USSD, news, aksiya, menu, token, contact, database
     * version and notification chains. It then builds the interactor, MainActivityViewModel, the
     * main language chain and the remaining ViewModel factories. It depends on every field
     * initialize assigned.
     */
    private void initialize2(final MainModule mainModuleParam,
        final RepositoryModule repositoryModuleParam, final RepoApiModule repoApiModuleParam,
        final ApiModule apiModuleParam, final RepoRoomModule repoRoomModuleParam,
        final DaoModule daoModuleParam, final LocalModule localModuleParam,
        final MainActivity mainActivityParam) {
      this.ussdApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiUssdFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerUssdApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderUssdApiServiceFactory.create(repoApiModuleParam, ussdApiServerProvider));
      this.providerApiUssdProvider = DoubleCheck.provider(RepoApiModule_ProviderApiUssdFactory.create(repoApiModuleParam, providerUssdApiServiceProvider));
      this.providerUssdDaoProvider = DoubleCheck.provider(DaoModule_ProviderUssdDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomUssdProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomUssdFactory.create(repoRoomModuleParam, providerUssdDaoProvider));
      this.providerUssdRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderUssdRepoFactory.create(repositoryModuleParam, providerRoomUssdProvider, providerApiUssdProvider));
      // UssdViewModel takes the USSD repository, CurrentOperator and the SIM card repository.
      this.ussdViewModelProvider = UssdViewModel_Factory.create(providerUssdRepoProvider, currentOperatorProvider, simCardsRepositoryProvider);
      this.newsApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiNewsFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerNewsApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNewsApiServiceFactory.create(repoApiModuleParam, newsApiServerProvider));
      this.providerApiNewsProvider = DoubleCheck.provider(RepoApiModule_ProviderApiNewsFactory.create(repoApiModuleParam, providerNewsApiServiceProvider));
      this.providerNewsDaoProvider = DoubleCheck.provider(DaoModule_ProviderNewsDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomNewsProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNewsFactory.create(repoRoomModuleParam, providerNewsDaoProvider));
      this.providerNewsRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNewsRepoFactory.create(repositoryModuleParam, providerRoomNewsProvider, providerApiNewsProvider));
      // NewsViewModel takes the news repository and CurrentOperator.
      this.newsViewModelProvider = NewsViewModel_Factory.create(providerNewsRepoProvider, currentOperatorProvider);
      this.aksiyaApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiAksiyaFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerAksiyaApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderAksiyaApiServiceFactory.create(repoApiModuleParam, aksiyaApiServerProvider));
      this.providerApiAksiyaProvider = DoubleCheck.provider(RepoApiModule_ProviderApiAksiyaFactory.create(repoApiModuleParam, providerAksiyaApiServiceProvider));
      this.providerAksiyaDaoProvider = DoubleCheck.provider(DaoModule_ProviderAksiyaDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomAksiyaProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomAksiyaFactory.create(repoRoomModuleParam, providerAksiyaDaoProvider));
      this.providerAksiyaRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderAksiyaRepoFactory.create(repositoryModuleParam, providerRoomAksiyaProvider, providerApiAksiyaProvider));
      // AksiyaViewModel takes the aksiya repository and CurrentOperator, matching NewsViewModel's
      // inputs.
      this.aksiyaViewModelProvider = AksiyaViewModel_Factory.create(providerAksiyaRepoProvider, currentOperatorProvider);
      this.menuApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiMenuFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerMenuApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderMenuApiServiceFactory.create(repoApiModuleParam, menuApiServerProvider));
      this.providerApiMenuProvider = DoubleCheck.provider(RepoApiModule_ProviderApiMenuFactory.create(repoApiModuleParam, providerMenuApiServiceProvider));
      this.providerMenuDaoProvider = DoubleCheck.provider(DaoModule_ProviderMenuDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomMenuProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomMenuFactory.create(repoRoomModuleParam, providerMenuDaoProvider));
      // The menu repository has no ViewModel of its own in the map. It is passed to the interactor
      // and to MainActivityViewModel.
      this.providerMenuRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderMenuRepoFactory.create(repositoryModuleParam, providerRoomMenuProvider, providerApiMenuProvider));
      this.tokenApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiTokenFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerTokenApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderTokenApiServiceFactory.create(repoApiModuleParam, tokenApiServerProvider));
      this.providerApiTokenProvider = DoubleCheck.provider(RepoApiModule_ProviderApiTokenFactory.create(repoApiModuleParam, providerTokenApiServiceProvider));
      // TokenRepository is built from the API source alone, since this chain has no DAO or Room
      // stage. It is passed only to MainActivityViewModel.
      this.providerTokenRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderTokenRepoFactory.create(repositoryModuleParam, providerApiTokenProvider));
      this.contactApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiContactFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerContactApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderContactApiServiceFactory.create(repoApiModuleParam, contactApiServerProvider));
      this.providerApiContactProvider = DoubleCheck.provider(RepoApiModule_ProviderApiContactFactory.create(repoApiModuleParam, providerContactApiServiceProvider));
      this.providerContactDaoProvider = DoubleCheck.provider(DaoModule_ProviderContactDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomContactProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomContactFactory.create(repoRoomModuleParam, providerContactDaoProvider));
      // The contact repository feeds ContactViewModel and the interactor.
      this.providerContactRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderContactRepoFactory.create(repositoryModuleParam, providerRoomContactProvider, providerApiContactProvider));
      this.databaseVersionApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiDataBaseVersionFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerDatabaseVersionApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDatabaseVersionApiServiceFactory.create(repoApiModuleParam, databaseVersionApiServerProvider));
      this.providerApiDataBaseVersionProvider = DoubleCheck.provider(RepoApiModule_ProviderApiDataBaseVersionFactory.create(repoApiModuleParam, providerDatabaseVersionApiServiceProvider));
      this.providerDataBaseVDaoProvider = DoubleCheck.provider(DaoModule_ProviderDataBaseVDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomDatabaseVersionProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDatabaseVersionFactory.create(repoRoomModuleParam, providerDataBaseVDaoProvider));
      // The database version repository is passed both to the interactor and directly to
      // MainActivityViewModel.
      this.providerDatabaseVersionRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDatabaseVersionRepoFactory.create(repositoryModuleParam, providerRoomDatabaseVersionProvider, providerApiDataBaseVersionProvider));
      this.notificationApiServerProvider = DoubleCheck.provider(ApiModule_ProviderApiNotificationFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerNotificationApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNotificationApiServiceFactory.create(repoApiModuleParam, notificationApiServerProvider));
      this.providerApiNotificationProvider = DoubleCheck.provider(RepoApiModule_ProviderApiNotificationFactory.create(repoApiModuleParam, providerNotificationApiServiceProvider));
      // NotificationRepository is built from its API source alone. It is the last repository
      // assigned before the interactor, which needs it.
      this.providerNotificationRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNotificationRepoFactory.create(repositoryModuleParam, providerApiNotificationProvider));
      // Must come after every repository it takes. The last of them, the notification repository,
      // is assigned on the line above. The nineteen providers are passed in the order the module
      // method declares them.
      this.provicerInteractorProvider = DoubleCheck.provider(MainModule_ProvicerInteractorFactory.create(mainModuleParam, providerContactRepoProvider, providerDaqiqaRepoProvider, providerDaqiqaCategoryRepoProvider, providerMenuRepoProvider, providerNetworkRepoProvider, providerNetworkCategoryRepoProvider, providerNewsRepoProvider, providerAksiyaRepoProvider, providerOperatorRepoProvider, providerServiceRepoProvider, providerServiceCategoryRepoProvider, providerSmsCategoryRepoProvider, providerSmsRepoProvider, providerTarifRepoProvider, providerTariffCategoryRepoProvider, providerUssdRepoProvider, providerDatabaseVersionRepoProvider, providerNotificationRepoProvider, providerAdsRepoProvider));
      // Seven inputs, including the cached interactor, the operator use case, CurrentOperator and
      // the SIM card repository. As a plain factory it makes a new MainActivityViewModel per get.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(providerMenuRepoProvider, providerTokenRepoProvider, provicerInteractorProvider, providerDatabaseVersionRepoProvider, providerOperatorUseCaseProvider, currentOperatorProvider, simCardsRepositoryProvider);
      // Main language chain built from the root LocalStorage. Nothing earlier depends on it, but
      // it must precede languageViewModelProvider and languageProvider, which read these fields.
      this.languagePrefImpProvider = DoubleCheck.provider(LocalModule_LanguagePrefImpFactory.create(localModuleParam, myLangPreferenceProvider));
      this.languageRepositoryProvider = DoubleCheck.provider(LocalModule_LanguageRepositoryFactory.create(localModuleParam, languagePrefImpProvider));
      this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
      // ContactViewModel takes the contact repository, CurrentOperator and the SIM card
      // repository.
      this.contactViewModelProvider = ContactViewModel_Factory.create(providerContactRepoProvider, currentOperatorProvider, simCardsRepositoryProvider);
      // Cached Language for this main subcomponent. MainActivity and most main fragments receive
      // this one object, while the splash subcomponent keeps its own.
      this.languageProvider = DoubleCheck.provider(LocalModule_LanguageFactory.create(localModuleParam, languageRepositoryProvider));
    }

    /**
     * Called with the activity this subcomponent was made for. The subcomponent's caches then
     * serve every fragment injected under that activity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the android injector, then the ViewModel factory, then five values: the cached
     * Language, the colour list, SimCards, the interactor and CurrentOperator. Each get returns
     * the cached value, creating it on its first call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
      MainActivity_MembersInjector.injectLanguage(instance, languageProvider.get());
      MainActivity_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
      MainActivity_MembersInjector.injectSimCards(instance, simCardsProvider.get());
      MainActivity_MembersInjector.injectInteractor(instance, provicerInteractorProvider.get());
      MainActivity_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
      return instance;
    }

    /**
     * Each fragment factory here follows one pattern. Preconditions throws a NullPointerException
     * for a null fragment, otherwise a new subcomponent with no fields is returned.
     */
    private final class HomeScreenSubcomponentFactory implements MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent create(HomeScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern for InternetCategoryScreen. The subcomponent it returns injects from this main
     * subcomponent's providers.
     */
    private final class InternetCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent create(
          InternetCategoryScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new InternetCategoryScreenSubcomponentImpl(arg0);
      }
    }

    private final class TariffCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffCategoryScreen.TariffCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_TariffCategoryScreen.TariffCategoryScreenSubcomponent create(
          TariffCategoryScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new TariffCategoryScreenSubcomponentImpl(arg0);
      }
    }

    private final class TariffPlansScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffPlansScreen.TariffPlansScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_TariffPlansScreen.TariffPlansScreenSubcomponent create(
          TariffPlansScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new TariffPlansScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern for InternetScreen. A new subcomponent is made per create call, but all of them
     * share the caches of the enclosing main subcomponent.
     */
    private final class InternetScreenSubcomponentFactory implements MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent create(
          InternetScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new InternetScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * Builds the subcomponent for AdsPagerScreen, whose injection sets only the android injector.
     */
    private final class AdsPagerScreenSubcomponentFactory implements MainFragmentBuildersModule_AdsPagerScreen.AdsPagerScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_AdsPagerScreen.AdsPagerScreenSubcomponent create(
          AdsPagerScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new AdsPagerScreenSubcomponentImpl(arg0);
      }
    }

    private final class ServiceCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent create(
          ServiceCategoryScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new ServiceCategoryScreenSubcomponentImpl(arg0);
      }
    }

    private final class ServiceScreenSubcomponentFactory implements MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent create(
          ServiceScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new ServiceScreenSubcomponentImpl(arg0);
      }
    }

    private final class DaqiqaCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent create(
          DaqiqaCategoryScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new DaqiqaCategoryScreenSubcomponentImpl(arg0);
      }
    }

    private final class DaqiqaScreenSubcomponentFactory implements MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent create(
          DaqiqaScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new DaqiqaScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * TariffPlansScreen2 has its own factory and subcomponent, separate from TariffPlansScreen's,
     * although both end up with the same kinds of members.
     */
    private final class TariffPlansScreen2SubcomponentFactory implements MainFragmentBuildersModule_TariffPlans2.TariffPlansScreen2Subcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_TariffPlans2.TariffPlansScreen2Subcomponent create(
          TariffPlansScreen2 arg0) {
        Preconditions.checkNotNull(arg0);
        return new TariffPlansScreen2SubcomponentImpl(arg0);
      }
    }

    /**
     * Serves SmsCategoryScreen under the interface nested in
     * MainFragmentBuildersModule_SmsPackages.
     */
    private final class SmsCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent create(
          SmsCategoryScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new SmsCategoryScreenSubcomponentImpl(arg0);
      }
    }

    private final class SmsScreenSubcomponentFactory implements MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent create(SmsScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new SmsScreenSubcomponentImpl(arg0);
      }
    }

    private final class UssdCodesScreenSubcomponentFactory implements MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent create(
          UssdCodesScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new UssdCodesScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * Factory for LanguageScreen under the main activity. Its subcomponent uses the main language
     * chain instead of the splash one.
     */
    private final class MFBM_LS_LanguageScreenSubcomponentFactory implements MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent create(
          LanguageScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new MFBM_LS_LanguageScreenSubcomponentImpl(arg0);
      }
    }

    private final class NewsScreenSubcomponentFactory implements MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent create(NewsScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsScreenSubcomponentImpl(arg0);
      }
    }

    private final class NewsAndStockScreenSubcomponentFactory implements MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent create(
          NewsAndStockScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsAndStockScreenSubcomponentImpl(arg0);
      }
    }

    private final class TariffItemScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent create(
          TariffItemScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new TariffItemScreenSubcomponentImpl(arg0);
      }
    }

    private final class AksiyaScreenSubcomponentFactory implements MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent create(
          AksiyaScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new AksiyaScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * Last fragment factory. Like the others, it rejects a null fragment before creating anything.
     */
    private final class ContactScreenSubcomponentFactory implements MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent create(
          ContactScreen arg0) {
        Preconditions.checkNotNull(arg0);
        return new ContactScreenSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps no fields and does not store the fragment argument. All values come from the enclosing
     * main subcomponent and the root component.
     */
    private final class HomeScreenSubcomponentImpl implements MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent {
      private HomeScreenSubcomponentImpl(HomeScreen homeScreenParam) {

      }

      @Override
      public void inject(HomeScreen homeScreen) {
        injectHomeScreen(homeScreen);
      }

      /**
       * HomeScreen receives the most members: the ViewModel factory, the colour list, both bitmap
       * lists, Language, CurrentOperator and the account list. opImage comes from
       * iconListTwoProvider and whiteImage from iconListOneProvider. It is the only screen given
       * the account list.
       */
      private HomeScreen injectHomeScreen(HomeScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        HomeScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        HomeScreen_MembersInjector.injectOpImage(instance, iconListTwoProvider.get());
        HomeScreen_MembersInjector.injectWhiteImage(instance, iconListOneProvider.get());
        HomeScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        HomeScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        HomeScreen_MembersInjector.injectAccounts(instance, personalAccountListProvider.get());
        return instance;
      }
    }

    /**
     * No state of its own, like the other main fragment subcomponents. It only forwards the
     * enclosing subcomponent's values.
     */
    private final class InternetCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent {
      private InternetCategoryScreenSubcomponentImpl(InternetCategoryScreen internetCategoryScreenParam) {

      }

      @Override
      public void inject(InternetCategoryScreen internetCategoryScreen) {
        injectInternetCategoryScreen(internetCategoryScreen);
      }

      /**
       * Sets the android injector, a new ViewModel factory over the eighteen-entry map, the cached
       * Language, the colour list and CurrentOperator.
       */
      private InternetCategoryScreen injectInternetCategoryScreen(InternetCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InternetCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        InternetCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        InternetCategoryScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        InternetCategoryScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        return instance;
      }
    }

    private final class TariffCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffCategoryScreen.TariffCategoryScreenSubcomponent {
      private TariffCategoryScreenSubcomponentImpl(TariffCategoryScreen tariffCategoryScreenParam) {

      }

      @Override
      public void inject(TariffCategoryScreen tariffCategoryScreen) {
        injectTariffCategoryScreen(tariffCategoryScreen);
      }

      /**
       * Receives the same four values as the internet category screen: the ViewModel factory,
       * Language, CurrentOperator and the colour list.
       */
      private TariffCategoryScreen injectTariffCategoryScreen(TariffCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        TariffCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffCategoryScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        TariffCategoryScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        return instance;
      }
    }

    private final class TariffPlansScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffPlansScreen.TariffPlansScreenSubcomponent {
      private TariffPlansScreenSubcomponentImpl(TariffPlansScreen tariffPlansScreenParam) {

      }

      @Override
      public void inject(TariffPlansScreen tariffPlansScreen) {
        injectTariffPlansScreen(tariffPlansScreen);
      }

      /**
       * TariffPlansScreen's factory member is set through injectProviderFactory, not
       * injectProvideFactory as on most other screens. The value is still a new
       * ViewModelProvideFactory.
       */
      private TariffPlansScreen injectTariffPlansScreen(TariffPlansScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffPlansScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        TariffPlansScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffPlansScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        TariffPlansScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        return instance;
      }
    }

    private final class InternetScreenSubcomponentImpl implements MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent {
      private InternetScreenSubcomponentImpl(InternetScreen internetScreenParam) {

      }

      @Override
      public void inject(InternetScreen internetScreen) {
        injectInternetScreen(internetScreen);
      }

      /**
       * Same four members as the other list screens, with the dispatcher coming from the main
       * subcomponent's twenty-two-entry map.
       */
      private InternetScreen injectInternetScreen(InternetScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InternetScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        InternetScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        InternetScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        InternetScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        return instance;
      }
    }

    private final class AdsPagerScreenSubcomponentImpl implements MainFragmentBuildersModule_AdsPagerScreen.AdsPagerScreenSubcomponent {
      private AdsPagerScreenSubcomponentImpl(AdsPagerScreen adsPagerScreenParam) {

      }

      @Override
      public void inject(AdsPagerScreen adsPagerScreen) {
        injectAdsPagerScreen(adsPagerScreen);
      }

      /**
       * Only the android injector is set. AdsPagerScreen gets no ViewModel factory, Language,
       * colour list or operator from the graph.
       */
      private AdsPagerScreen injectAdsPagerScreen(AdsPagerScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ServiceCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent {
      private ServiceCategoryScreenSubcomponentImpl(ServiceCategoryScreen serviceCategoryScreenParam) {

      }

      @Override
      public void inject(ServiceCategoryScreen serviceCategoryScreen) {
        injectServiceCategoryScreen(serviceCategoryScreen);
      }

      /**
       * Receives the ViewModel factory, Language, the colour list and CurrentOperator, all shared
       * with the other main fragments except the factory object.
       */
      private ServiceCategoryScreen injectServiceCategoryScreen(ServiceCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ServiceCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ServiceCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ServiceCategoryScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        ServiceCategoryScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        return instance;
      }
    }

    private final class ServiceScreenSubcomponentImpl implements MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent {
      private ServiceScreenSubcomponentImpl(ServiceScreen serviceScreenParam) {

      }

      @Override
      public void inject(ServiceScreen serviceScreen) {
        injectServiceScreen(serviceScreen);
      }

      /**
       * ServiceScreen receives the same members as ServiceCategoryScreen. Both ViewModels it could
       * create are found in the shared eighteen-entry map.
       */
      private ServiceScreen injectServiceScreen(ServiceScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ServiceScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ServiceScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ServiceScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        ServiceScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        return instance;
      }
    }

    private final class DaqiqaCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent {
      private DaqiqaCategoryScreenSubcomponentImpl(DaqiqaCategoryScreen daqiqaCategoryScreenParam) {

      }

      @Override
      public void inject(DaqiqaCategoryScreen daqiqaCategoryScreen) {
        injectDaqiqaCategoryScreen(daqiqaCategoryScreen);
      }

      /**
       * Receives the ViewModel factory, Language, colour list and CurrentOperator. Its
       * DaqiqaCategoryViewModel comes from a provider over the cached daqiqa category repository.
       */
      private DaqiqaCategoryScreen injectDaqiqaCategoryScreen(DaqiqaCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DaqiqaCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        DaqiqaCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        DaqiqaCategoryScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        DaqiqaCategoryScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        return instance;
      }
    }

    private final class DaqiqaScreenSubcomponentImpl implements MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent {
      private DaqiqaScreenSubcomponentImpl(DaqiqaScreen daqiqaScreenParam) {

      }

      @Override
      public void inject(DaqiqaScreen daqiqaScreen) {
        injectDaqiqaScreen(daqiqaScreen);
      }

      /**
       * Same members as DaqiqaCategoryScreen. A DaqiqaViewModel created through the factory uses
       * the cached daqiqa repository.
       */
      private DaqiqaScreen injectDaqiqaScreen(DaqiqaScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DaqiqaScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        DaqiqaScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        DaqiqaScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        DaqiqaScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        return instance;
      }
    }

    private final class TariffPlansScreen2SubcomponentImpl implements MainFragmentBuildersModule_TariffPlans2.TariffPlansScreen2Subcomponent {
      private TariffPlansScreen2SubcomponentImpl(TariffPlansScreen2 tariffPlansScreen2Param) {

      }

      @Override
      public void inject(TariffPlansScreen2 tariffPlansScreen2) {
        injectTariffPlansScreen2(tariffPlansScreen2);
      }

      /**
       * Takes its factory through injectProviderFactory, like TariffPlansScreen, plus Language,
       * the colour list and CurrentOperator.
       */
      private TariffPlansScreen2 injectTariffPlansScreen2(TariffPlansScreen2 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffPlansScreen2_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        TariffPlansScreen2_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffPlansScreen2_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        TariffPlansScreen2_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        return instance;
      }
    }

    private final class SmsCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent {
      private SmsCategoryScreenSubcomponentImpl(SmsCategoryScreen smsCategoryScreenParam) {

      }

      @Override
      public void inject(SmsCategoryScreen smsCategoryScreen) {
        injectSmsCategoryScreen(smsCategoryScreen);
      }

      /**
       * SMS category screen injection: the ViewModel factory, Language, CurrentOperator and the
       * colour list.
       */
      private SmsCategoryScreen injectSmsCategoryScreen(SmsCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmsCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        SmsCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        SmsCategoryScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        SmsCategoryScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        return instance;
      }
    }

    private final class SmsScreenSubcomponentImpl implements MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent {
      private SmsScreenSubcomponentImpl(SmsScreen smsScreenParam) {

      }

      @Override
      public void inject(SmsScreen smsScreen) {
        injectSmsScreen(smsScreen);
      }

      /**
       * SMS list screen injection, with the same four members as the SMS category screen.
       */
      private SmsScreen injectSmsScreen(SmsScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmsScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        SmsScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        SmsScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        SmsScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        return instance;
      }
    }

    private final class UssdCodesScreenSubcomponentImpl implements MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent {
      private UssdCodesScreenSubcomponentImpl(UssdCodesScreen ussdCodesScreenParam) {

      }

      @Override
      public void inject(UssdCodesScreen ussdCodesScreen) {
        injectUssdCodesScreen(ussdCodesScreen);
      }

      /**
       * USSD codes screen injection. UssdViewModel, reachable through the factory, uses the USSD
       * repository, CurrentOperator and the SIM card repository.
       */
      private UssdCodesScreen injectUssdCodesScreen(UssdCodesScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UssdCodesScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        UssdCodesScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        UssdCodesScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        UssdCodesScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        return instance;
      }
    }

    /**
     * Main-side LanguageScreen subcomponent. It is a separate class from the splash one because
     * the two read different language chains.
     */
    private final class MFBM_LS_LanguageScreenSubcomponentImpl implements MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent {
      private MFBM_LS_LanguageScreenSubcomponentImpl(LanguageScreen languageScreenParam) {

      }

      @Override
      public void inject(LanguageScreen languageScreen) {
        injectLanguageScreen(languageScreen);
      }

      /**
       * Under the main activity, LanguageScreen gets the main factory, whose map links
       * LanguageViewModel to the main language repository, and the main cached Language. It gets
       * no colour list.
       */
      private LanguageScreen injectLanguageScreen(LanguageScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LanguageScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        LanguageScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        return instance;
      }
    }

    private final class NewsScreenSubcomponentImpl implements MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent {
      private NewsScreenSubcomponentImpl(NewsScreen newsScreenParam) {

      }

      @Override
      public void inject(NewsScreen newsScreen) {
        injectNewsScreen(newsScreen);
      }

      /**
       * NewsScreen gets the ViewModel factory, Language, CurrentOperator and the bitmap list from
       * iconListTwoProvider as opImage. It gets no colour list.
       */
      private NewsScreen injectNewsScreen(NewsScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NewsScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        NewsScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        NewsScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        NewsScreen_MembersInjector.injectOpImage(instance, iconListTwoProvider.get());
        return instance;
      }
    }

    private final class NewsAndStockScreenSubcomponentImpl implements MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent {
      private NewsAndStockScreenSubcomponentImpl(NewsAndStockScreen newsAndStockScreenParam) {

      }

      @Override
      public void inject(NewsAndStockScreen newsAndStockScreen) {
        injectNewsAndStockScreen(newsAndStockScreen);
      }

      /**
       * No ViewModel factory and no Language. Besides the android injector, NewsAndStockScreen
       * gets only CurrentOperator and the colour list.
       */
      private NewsAndStockScreen injectNewsAndStockScreen(NewsAndStockScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NewsAndStockScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        NewsAndStockScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        return instance;
      }
    }

    private final class TariffItemScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent {
      private TariffItemScreenSubcomponentImpl(TariffItemScreen tariffItemScreenParam) {

      }

      @Override
      public void inject(TariffItemScreen tariffItemScreen) {
        injectTariffItemScreen(tariffItemScreen);
      }

      /**
       * Injects Language, the colour list and CurrentOperator before the ViewModel factory,
       * through injectProviderFactory. Each call sets a separate member, so this order does not
       * change which values are delivered.
       */
      private TariffItemScreen injectTariffItemScreen(TariffItemScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffItemScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffItemScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        TariffItemScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        TariffItemScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        return instance;
      }
    }

    private final class AksiyaScreenSubcomponentImpl implements MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent {
      private AksiyaScreenSubcomponentImpl(AksiyaScreen aksiyaScreenParam) {

      }

      @Override
      public void inject(AksiyaScreen aksiyaScreen) {
        injectAksiyaScreen(aksiyaScreen);
      }

      /**
       * AksiyaScreen mirrors NewsScreen: the ViewModel factory, Language, CurrentOperator and the
       * opImage bitmap list, with no colour list.
       */
      private AksiyaScreen injectAksiyaScreen(AksiyaScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AksiyaScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        AksiyaScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        AksiyaScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        AksiyaScreen_MembersInjector.injectOpImage(instance, iconListTwoProvider.get());
        return instance;
      }
    }

    private final class ContactScreenSubcomponentImpl implements MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent {
      private ContactScreenSubcomponentImpl(ContactScreen contactScreenParam) {

      }

      @Override
      public void inject(ContactScreen contactScreen) {
        injectContactScreen(contactScreen);
      }

      /**
       * ContactScreen gets Language, the colour list, a ViewModel factory and CurrentOperator.
       * ContactViewModel is reachable through the map.
       */
      private ContactScreen injectContactScreen(ContactScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ContactScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ContactScreen_MembersInjector.injectListColor(instance, getLIstColorProvider.get());
        ContactScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ContactScreen_MembersInjector.injectCurrentOperator(instance, currentOperatorProvider.get());
        return instance;
      }
    }
  }

  // Collects the two required inputs. Each setter rejects null at once with a
  // NullPointerException, and build rejects a missing input with an IllegalStateException naming
  // the missing class.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private Context context;

    @Override
    public Builder application(Application applicationParam) {
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public Builder context(Context contextParam) {
      this.context = Preconditions.checkNotNull(contextParam);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      // A new AppModule is created per build, so each built component owns its own cached root
      // values. The application and context are passed along to the constructor.
      return new DaggerAppComponent(new AppModule(), application, context);
    }
  }
}
