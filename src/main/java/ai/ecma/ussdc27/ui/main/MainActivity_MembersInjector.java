/*
 * Sets the injected fields of a MainActivity from seven providers stored at construction.
 * injectMembers takes one value from each provider and writes them in a fixed order. The Android
 * injector comes first, through the DaggerAppCompatActivity helper. The view model factory,
 * language, colour list, SimCards, Interactor and CurrentOperator follow, each through its own
 * static setter. Each static setter assigns one field directly, so it can also be called alone to
 * set a single member.
 */
package ai.ecma.ussdc27.ui.main;

import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.data.local.SimCards;
import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.usecase.Interactor;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  private final Provider<Language> languageProvider;

  /**
   * The colour list is the only generic dependency here, and it is bound as a List of Integer.
   */
  private final Provider<List<Integer>> listColorProvider;

  /**
   * This is the data-layer SimCards type, not the SimCardRepository given to the main view model.
   */
  private final Provider<SimCards> simCardsProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider, Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider, Provider<SimCards> simCardsProvider,
      Provider<Interactor> interactorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.simCardsProvider = simCardsProvider;
    this.interactorProvider = interactorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider, Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider, Provider<SimCards> simCardsProvider,
      Provider<Interactor> interactorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider, languageProvider, listColorProvider, simCardsProvider, interactorProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass injector is set before any MainActivity field, so members declared in
    // DaggerAppCompatActivity are ready first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectSimCards(instance, simCardsProvider.get());
    // Interactor and CurrentOperator are also constructor arguments of MainActivityViewModel.
    // Whether the activity gets the same objects as its view model depends on the scope of these
    // providers.
    injectInteractor(instance, interactorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  /**
   * Direct field writes like this one require providerFactory, and every other field set below, to
   * be non-private in MainActivity.
   */
  public static void injectProviderFactory(MainActivity instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLanguage(MainActivity instance, Language language) {
    instance.language = language;
  }

  /**
   * The list reference is assigned without copying, so any later change made through the
   * provider's list is seen by the activity, and the reverse.
   */
  public static void injectListColor(MainActivity instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectSimCards(MainActivity instance, SimCards simCards) {
    instance.simCards = simCards;
  }

  public static void injectInteractor(MainActivity instance, Interactor interactor) {
    instance.interactor = interactor;
  }

  /**
   * Like the other setters, this stores the value as given, null included, with no check.
   */
  public static void injectCurrentOperator(MainActivity instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
