/*
 * Exposes each data access object held by the shared AppDatabase as its own injectable type, so
 * repositories can ask for one DAO instead of the whole database. Each provider reads the matching
 * property of the AppDatabase that the graph supplies. With @MainScope, Dagger reads that property
 * once per component and hands the same reference to every later request.
 */
package ai.ecma.ussdc27.di.main.core

import ai.ecma.ussdc27.di.main.MainScope

import dagger.Module
import dagger.Provides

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
import uz.ecma.data.local.database.AppDatabase

@Module
class DaoModule {

    /**
     * AppDatabase is not created here; it must be bound in this component or a parent one, or the
     * component fails to compile.
     */
    @Provides
    @MainScope
    fun providerOperatorDao(
        appDatabase: AppDatabase
    ): OperatorDao = appDatabase.operatorDao

    @Provides
    @MainScope
    fun providerNewsDao(
        appDatabase: AppDatabase
    ): NewsDao = appDatabase.newsDao

    @Provides
    @MainScope
    fun providerMenuDao(
        appDatabase: AppDatabase
    ): MenuDao = appDatabase.menuDao


    @Provides
    @MainScope
    fun providerUssdDao(
        appDatabase: AppDatabase
    ): UssdDao = appDatabase.ussdDao

    @Provides
    @MainScope
    fun providerTarifDao(
        appDatabase: AppDatabase
    ): TarifDao = appDatabase.tarifDao

    @Provides
    @MainScope
    fun providerNetworkCategoryDao(
        appDatabase: AppDatabase
    ): NetworkCategoryDao = appDatabase.networkCategoryDao

    @Provides
    @MainScope
    fun providerNetworkDao(
        appDatabase: AppDatabase
    ): NetworkDao = appDatabase.networkDao

    @Provides
    @MainScope
    fun providerServiceCategoryDao(
        appDatabase: AppDatabase
    ): ServiceCategoryDao = appDatabase.serviceCategoryDao

    @Provides
    @MainScope
    fun providerServiceDao(
        appDatabase: AppDatabase
    ): ServiceDao = appDatabase.serviceDao

    @Provides
    @MainScope
    fun providerContactDao(
        appDatabase: AppDatabase
    ): ContactDao = appDatabase.contactDao

    @Provides
    @MainScope
    fun providerDaqiqaCategoryDao(
        appDatabase: AppDatabase
    ): DaqiqaCategoryDao = appDatabase.daqiqaCategoryDao

    @Provides
    @MainScope
    fun providerDaqiqaDao(
        appDatabase: AppDatabase
    ): DaqiqaDao = appDatabase.daqiqaDao


    @Provides
    @MainScope
    fun providerSmsCategoryDao(
        appDatabase: AppDatabase
    ): SmsCategoryDao = appDatabase.smsCategoryDao

    /**
     * The order of methods in a module has no effect, so this tariff category provider sitting
     * among the SMS ones is only a matter of placement.
     */
    @Provides
    @MainScope
    fun providerTariffCategoryDao(
        appDatabase: AppDatabase
    ): TariffCategoryDao = appDatabase.tariffCategoryDao


    @Provides
    @MainScope
    fun providerSmsDao(
        appDatabase: AppDatabase
    ): SmsDao = appDatabase.smsDao

    @Provides
    @MainScope
    fun providerAksiyaDao(
        appDatabase: AppDatabase
    ): AksiyaDao = appDatabase.aksiyaDao

    /**
     * The return type is the DAO type rather than AppDatabase, so injection sites depend only on
     * the DAO, and replacing this module can supply a different instance.
     */
    @Provides
    @MainScope
    fun providerDataBaseVDao(
        appDatabase: AppDatabase
    ): DatabaseVersionDao = appDatabase.databaseVersionDao

    /**
     * Each DAO type may be provided once per component; a second provider for AdsDao would be
     * rejected as a duplicate binding.
     */
    @Provides
    @MainScope
    fun providerAdsDao(
        appDatabase: AppDatabase
    ): AdsDao = appDatabase.adsDao

}
