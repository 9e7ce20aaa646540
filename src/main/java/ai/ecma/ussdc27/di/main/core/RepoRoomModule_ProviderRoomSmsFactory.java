/*
 * Builds a RoomSms from an SmsDao via the module's providerRoomSms, fetching the dao from its
 * provider on every get().
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.reopsitory.db.RoomSms;

public final class RepoRoomModule_ProviderRoomSmsFactory implements Factory<RoomSms> {
  private final RepoRoomModule module;

  /**
   * Kept as a Provider so the dao is looked up at get() time rather than at construction.
   */
  private final Provider<SmsDao> daoProvider;

  public RepoRoomModule_ProviderRoomSmsFactory(RepoRoomModule module,
      Provider<SmsDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomSms get() {
    return providerRoomSms(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomSmsFactory create(RepoRoomModule module,
      Provider<SmsDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomSmsFactory(module, daoProvider);
  }

  public static RoomSms providerRoomSms(RepoRoomModule instance, SmsDao dao) {
    // A null result becomes a NullPointerException instead of a return value.
    return Preconditions.checkNotNull(instance.providerRoomSms(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
