/*
 * Registers fragments for dagger-android injection under MainActivity. Each entry generates a
 * fragment subcomponent that is a child of the MainActivity subcomponent, so it can inject
 * MainScope bindings and app singletons. No entry declares its own modules or scope, so nothing is
 * cached per fragment.
 */
package ai.ecma.ussdc27.di.main

import ai.ecma.ussdc27.ui.enter.language.LanguageScreen
import ai.ecma.ussdc27.ui.main.contact.ContactScreen
import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryScreen
import ai.ecma.ussdc27.ui.main.daqiqa.list.DaqiqaScreen
import ai.ecma.ussdc27.ui.main.home.AdsPagerScreen
import ai.ecma.ussdc27.ui.main.home.HomeScreen
import ai.ecma.ussdc27.ui.main.internet.InternetCategoryScreen
import ai.ecma.ussdc27.ui.main.internet.list.InternetScreen
import ai.ecma.ussdc27.ui.main.news.NewsAndStockScreen
import ai.ecma.ussdc27.ui.main.news.list.AksiyaScreen
import ai.ecma.ussdc27.ui.main.news.list.NewsScreen
import ai.ecma.ussdc27.ui.main.service.ServiceCategoryScreen
import ai.ecma.ussdc27.ui.main.service.list.ServiceScreen
import ai.ecma.ussdc27.ui.main.sms.SmsCategoryScreen
import ai.ecma.ussdc27.ui.main.sms.list.SmsScreen
import ai.ecma.ussdc27.ui.main.tariff.list.TariffCategoryScreen
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen2
import ai.ecma.ussdc27.ui.main.tariff_item.TariffItemScreen
import ai.ecma.ussdc27.ui.main.ussd.UssdCodesScreen

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class MainFragmentBuildersModule {

    /**
     * A fragment is injected through these factories only when its injector lookup reaches
     * MainActivity. Hosting it elsewhere needs its own registration there.
     */
    @ContributesAndroidInjector
    abstract fun homeScreen(): HomeScreen

    @ContributesAndroidInjector
    abstract fun adsPagerScreen(): AdsPagerScreen

    /**
     * Method names need not match the fragment class; only the return type selects which fragment
     * gets the injector.
     */
    @ContributesAndroidInjector
    abstract fun smsPackages(): SmsCategoryScreen

    @ContributesAndroidInjector
    abstract fun ussdCodes(): UssdCodesScreen

    @ContributesAndroidInjector
    abstract fun newsAndStockScreen() : NewsAndStockScreen

    @ContributesAndroidInjector
    abstract fun newsScreen() : NewsScreen

    @ContributesAndroidInjector
    abstract fun aksiyaScreen() : AksiyaScreen

    @ContributesAndroidInjector
    abstract fun smsScreen() : SmsScreen

    @ContributesAndroidInjector
    abstract fun daqiqaCategoryScreen() : DaqiqaCategoryScreen

    @ContributesAndroidInjector
    abstract fun daqiqaScreen() : DaqiqaScreen

    @ContributesAndroidInjector
    abstract fun internetCategoryScreen() : InternetCategoryScreen

    @ContributesAndroidInjector
    abstract fun internetScreen() : InternetScreen

    @ContributesAndroidInjector
    abstract fun serviceCategoryScreen() : ServiceCategoryScreen

    @ContributesAndroidInjector
    abstract fun serviceScreen() : ServiceScreen

    @ContributesAndroidInjector
    abstract fun tariffCategoryScreen() : TariffCategoryScreen

    /**
     * TariffPlansScreen and TariffPlansScreen2 are distinct classes, so each needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun tariffPlansScreen() : TariffPlansScreen

    @ContributesAndroidInjector
    abstract fun tariffItemScreen() : TariffItemScreen

    @ContributesAndroidInjector
    abstract fun tariffPlans2() : TariffPlansScreen2
    /**
     * LanguageScreen sits in the enter package, but this entry only lets it be injected when
     * hosted under MainActivity.
     */
    @ContributesAndroidInjector
    abstract fun languageScreen() : LanguageScreen
    /**
     * Adding a screen means adding a method like this. An unregistered fragment fails at injection
     * time, not at compile time.
     */
    @ContributesAndroidInjector
    abstract fun contactScreen() : ContactScreen
}
