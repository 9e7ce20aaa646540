/*
 * Registers each screen's view model class in a Dagger map multibinding, so that one injected map
 * can supply any of them by class. Every abstract method pairs @Binds with @IntoMap. Dagger builds
 * the concrete view model through that class's own binding, then stores it as a plain ViewModel
 * under the class named in ViewModelKey. Code never calls these methods; Dagger reads the
 * declarations when it generates the component.
 */
package ai.ecma.ussdc27.di.main

import ai.ecma.ussdc27.di.ViewModelKey
import ai.ecma.ussdc27.ui.enter.language.LanguageViewModel
import ai.ecma.ussdc27.ui.main.MainActivityViewModel
import ai.ecma.ussdc27.ui.main.contact.ContactViewModel
import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryViewModel
import ai.ecma.ussdc27.ui.main.daqiqa.list.DaqiqaViewModel
import ai.ecma.ussdc27.ui.main.home.HomeViewModel
import ai.ecma.ussdc27.ui.main.internet.InternetCategoryViewModel
import ai.ecma.ussdc27.ui.main.internet.list.InternetViewModel
import ai.ecma.ussdc27.ui.main.news.list.AksiyaViewModel
import ai.ecma.ussdc27.ui.main.news.list.NewsViewModel
import ai.ecma.ussdc27.ui.main.service.ServiceCategoryViewModel
import ai.ecma.ussdc27.ui.main.service.list.ServiceViewModel
import ai.ecma.ussdc27.ui.main.sms.SmsCategoryViewModel
import ai.ecma.ussdc27.ui.main.sms.list.SmsViewModel
import ai.ecma.ussdc27.ui.main.tariff.list.TariffCategoryViewModel
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansViewModel
import ai.ecma.ussdc27.ui.main.tariff_item.TariffItemViewModel
import ai.ecma.ussdc27.ui.main.ussd.UssdViewModel

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MainViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(UssdViewModel::class)
    abstract fun ussdViewModule(ussdViewModel: UssdViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TariffItemViewModel::class)
    abstract fun tariffItemViewModel(tariffItemViewModel: TariffItemViewModel): ViewModel

    /**
     * LanguageViewModel comes from the enter package, yet it lands in the same map as the main
     * screens, so anything given this map can request it too.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    abstract fun bindLanguageViewModule(languageViewModel: LanguageViewModel): ViewModel

    /**
     * These bindings carry no scope annotation, so how long an instance lives depends on the bound
     * class and on the code that requests it, not on this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun mainActivityViewModel(mainActivityViewModel: MainActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun homeViewModule(homeViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun newsViewModule(newsViewModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TariffPlansViewModel::class)
    abstract fun tariffPlansViewModule(tariffPlansViewModel: TariffPlansViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TariffCategoryViewModel::class)
    abstract fun tariffCategoryViewModel(tariffCategoryViewModel: TariffCategoryViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ServiceCategoryViewModel::class)
    abstract fun serviceCategoryViewModule(serviceCategoryViewModel: ServiceCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    abstract fun serviceViewModule(serviceViewModel: ServiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InternetCategoryViewModel::class)
    abstract fun internetCategoryViewModule(internetCategoryViewModel: InternetCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InternetViewModel::class)
    abstract fun internetViewModule(internetViewModel: InternetViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactViewModel::class)
    abstract fun contactViewModel(contactViewModel: ContactViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DaqiqaCategoryViewModel::class)
    abstract fun daqiqaCategoryViewModule(daqiqaCategoryViewModel: DaqiqaCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DaqiqaViewModel::class)
    abstract fun daqiqaViewModule(daqiqaViewModel: DaqiqaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmsCategoryViewModel::class)
    abstract fun smsCategoryViewModule(smsCategoryViewModel: SmsCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmsViewModel::class)
    abstract fun smsViewModule(smsViewModel: SmsViewModel): ViewModel


    /**
     * Two entries with the same ViewModelKey class form a duplicate map key, which Dagger rejects
     * when it builds the component, so each new view model needs its own distinct key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AksiyaViewModel::class)
    abstract fun aksiyaViewModel(aksiyaViewModel: AksiyaViewModel): ViewModel
}
