/*
 * Builds ChildrenSelectViewModel objects from a List of Child values reached through a Provider;
 * get resolves the list and hands it to newInstance, which calls the constructor.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect;

import com.kc.kidsdiary.guardian.data.api.response.common.Child;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChildrenSelectViewModel_Factory implements Factory<ChildrenSelectViewModel> {
  private final Provider<List<Child>> childrenDataProvider;

  public ChildrenSelectViewModel_Factory(Provider<List<Child>> childrenDataProvider) {
    this.childrenDataProvider = childrenDataProvider;
  }

  @Override
  public ChildrenSelectViewModel get() {
    // The provider is asked for the list on every call rather than once at construction, so each
    // view model gets whatever list the provider yields at that moment.
    return newInstance(childrenDataProvider.get());
  }

  public static ChildrenSelectViewModel_Factory create(Provider<List<Child>> childrenDataProvider) {
    return new ChildrenSelectViewModel_Factory(childrenDataProvider);
  }

  /**
   * Static path for callers that already hold the list; it goes straight to the constructor.
   */
  public static ChildrenSelectViewModel newInstance(List<Child> childrenData) {
    return new ChildrenSelectViewModel(childrenData);
  }
}
