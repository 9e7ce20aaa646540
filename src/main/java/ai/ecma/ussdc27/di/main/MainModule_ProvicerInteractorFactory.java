/*
 * Builds an Interactor from nineteen repositories by delegating to MainModule.provicerInteractor.
 * The constructor, or the static create method that wraps it, stores the module and one Provider
 * per repository, and nothing is resolved at that point. Each get() call asks every provider for
 * its repository in the declared order, then passes the results and the stored module to the
 * static provicerInteractor. That method forwards them to the module method and rejects a null
 * result. The repositories keep the same positional order in the fields, the constructor, create,
 * get and both provicerInteractor signatures.
 */
package ai.ecma.ussdc27.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.AdsRepository;
import uz.ecma.domain.repository.AksiyaRepository;
import uz.ecma.domain.repository.ContactRepository;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;
import uz.ecma.domain.repository.DaqiqaRepository;
import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.repository.NotificationRepository;
import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.ServiceCategoryRepository;
import uz.ecma.domain.repository.ServiceRepository;
import uz.ecma.domain.repository.SmsCategoryRepository;
import uz.ecma.domain.repository.SmsRepository;
import uz.ecma.domain.repository.TariffCategoryRepository;
import uz.ecma.domain.repository.TariffRepository;
import uz.ecma.domain.repository.UssdRepository;
import uz.ecma.domain.usecase.Interactor;

/**
 * Implements Dagger's Factory, so a component can use it wherever a Provider of Interactor is
 * expected. It keeps no Interactor of its own, so each get() returns whatever the module method
 * returns on that call.
 */
public final class MainModule_ProvicerInteractorFactory implements Factory<Interactor> {
  /**
   * The module method on this instance does the actual construction, and every get() reuses the
   * same instance.
   */
  private final MainModule module;

  /**
   * The repository providers are held unresolved, so no repository is requested until get() runs,
   * and each get() requests all of them again.
   */
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<DaqiqaRepository> daqiqaRepositoryProvider;

  private final Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<AksiyaRepository> aksiyaRepositoryProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider;

  private final Provider<SmsCategoryRepository> smsCategoryRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<TariffRepository> tariffRepositoryProvider;

  private final Provider<TariffCategoryRepository> tariffcategoryRepositoryProvider;

  private final Provider<UssdRepository> ussdRepositoryProvider;

  private final Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  /**
   * Stores its arguments without checking them, so a null provider goes unnoticed here and fails
   * only when get() calls it. All nineteen repository types differ, so passing two providers in
   * swapped positions is a type error rather than a silent miswiring.
   */
  public MainModule_ProvicerInteractorFactory(MainModule module,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider,
      Provider<SmsCategoryRepository> smsCategoryRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<TariffCategoryRepository> tariffcategoryRepositoryProvider,
      Provider<UssdRepository> ussdRepositoryProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider) {
    this.module = module;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.daqiqaRepositoryProvider = daqiqaRepositoryProvider;
    this.daqiqaCategoryRepositoryProvider = daqiqaCategoryRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCategoryRepositoryProvider = networkCategoryRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.aksiyaRepositoryProvider = aksiyaRepositoryProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.serviceCategoryRepositoryProvider = serviceCategoryRepositoryProvider;
    this.smsCategoryRepositoryProvider = smsCategoryRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.tariffRepositoryProvider = tariffRepositoryProvider;
    this.tariffcategoryRepositoryProvider = tariffcategoryRepositoryProvider;
    this.ussdRepositoryProvider = ussdRepositoryProvider;
    this.databaseVersionRepositoryProvider = databaseVersionRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried from contact through ads.
   * If one throws, the later providers are never asked and no Interactor is built. Once all
   * nineteen repositories are resolved, the call goes to the static method below, which also
   * applies the null check.
   */
  @Override
  public Interactor get() {
    return provicerInteractor(module, contactRepositoryProvider.get(), daqiqaRepositoryProvider.get(), daqiqaCategoryRepositoryProvider.get(), menuRepositoryProvider.get(), networkRepositoryProvider.get(), networkCategoryRepositoryProvider.get(), newsRepositoryProvider.get(), aksiyaRepositoryProvider.get(), operatorRepositoryProvider.get(), serviceRepositoryProvider.get(), serviceCategoryRepositoryProvider.get(), smsCategoryRepositoryProvider.get(), smsRepositoryProvider.get(), tariffRepositoryProvider.get(), tariffcategoryRepositoryProvider.get(), ussdRepositoryProvider.get(), databaseVersionRepositoryProvider.get(), notificationRepositoryProvider.get(), adsRepositoryProvider.get());
  }

  /**
   * Static entry point a component can call instead of the constructor. It only wraps the new
   * instance, so it has the same lack of argument checks as the constructor.
   */
  public static MainModule_ProvicerInteractorFactory create(MainModule module,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider,
      Provider<SmsCategoryRepository> smsCategoryRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<TariffCategoryRepository> tariffcategoryRepositoryProvider,
      Provider<UssdRepository> ussdRepositoryProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider) {
    return new MainModule_ProvicerInteractorFactory(module, contactRepositoryProvider, daqiqaRepositoryProvider, daqiqaCategoryRepositoryProvider, menuRepositoryProvider, networkRepositoryProvider, networkCategoryRepositoryProvider, newsRepositoryProvider, aksiyaRepositoryProvider, operatorRepositoryProvider, serviceRepositoryProvider, serviceCategoryRepositoryProvider, smsCategoryRepositoryProvider, smsRepositoryProvider, tariffRepositoryProvider, tariffcategoryRepositoryProvider, ussdRepositoryProvider, databaseVersionRepositoryProvider, notificationRepositoryProvider, adsRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved, so code that holds them can build an Interactor
   * without Provider wrappers. A null instance throws NullPointerException at the module call,
   * before the check runs. A null return from the module method throws NullPointerException with
   * the given message, so the failure happens here instead of passing null to the code being
   * injected.
   */
  public static Interactor provicerInteractor(MainModule instance,
      ContactRepository contactRepository, DaqiqaRepository daqiqaRepository,
      DaqiqaCategoryRepository daqiqaCategoryRepository, MenuRepository menuRepository,
      NetworkRepository networkRepository, NetworkCategoryRepository networkCategoryRepository,
      NewsRepository newsRepository, AksiyaRepository aksiyaRepository,
      OperatorRepository operatorRepository, ServiceRepository serviceRepository,
      ServiceCategoryRepository serviceCategoryRepository,
      SmsCategoryRepository smsCategoryRepository, SmsRepository smsRepository,
      TariffRepository tariffRepository, TariffCategoryRepository tariffcategoryRepository,
      UssdRepository ussdRepository, DatabaseVersionRepository databaseVersionRepository,
      NotificationRepository notificationRepository, AdsRepository adsRepository) {
    return Preconditions.checkNotNull(instance.provicerInteractor(contactRepository, daqiqaRepository, daqiqaCategoryRepository, menuRepository, networkRepository, networkCategoryRepository, newsRepository, aksiyaRepository, operatorRepository, serviceRepository, serviceCategoryRepository, smsCategoryRepository, smsRepository, tariffRepository, tariffcategoryRepository, ussdRepository, databaseVersionRepository, notificationRepository, adsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
