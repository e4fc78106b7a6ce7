/*
 * Supplies a List of Child from ViewModelModule; get() delegates to provideChildrenData(), and
 * create() returns one shared factory.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.api.response.common.Child;

import dagger.internal.Factory;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideChildrenDataFactory implements Factory<List<Child>> {
  @Override
  public List<Child> get() {
    return provideChildrenData();
  }

  public static ViewModelModule_ProvideChildrenDataFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Unlike the repository factories, this returns the module's list as is, with no null check, so
  // a null list would reach the caller.
  public static List<Child> provideChildrenData() {
    return ViewModelModule.INSTANCE.provideChildrenData();
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideChildrenDataFactory INSTANCE = new ViewModelModule_ProvideChildrenDataFactory();
  }
}
