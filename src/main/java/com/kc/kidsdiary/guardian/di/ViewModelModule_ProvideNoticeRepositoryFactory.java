/*
 * Exposes ViewModelModule's NoticeRepository binding as a Dagger Factory. get() routes through a
 * static method that callers can also use directly.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvideNoticeRepositoryFactory implements Factory<NoticeRepository> {
  @Override
  public NoticeRepository get() {
    return provideNoticeRepository();
  }

  public static ViewModelModule_ProvideNoticeRepositoryFactory create() {
    // Returns one stateless instance that the holder class creates on first use, so repeated
    // create() calls allocate nothing.
    return InstanceHolder.INSTANCE;
  }

  public static NoticeRepository provideNoticeRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideNoticeRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideNoticeRepositoryFactory INSTANCE = new ViewModelModule_ProvideNoticeRepositoryFactory();
  }
}
