/*
 * Creates ChildrenViewModel instances for Dagger. Each get call resolves a List of Child from the
 * held provider and hands it to newInstance, which passes it to the constructor.
 */
package com.kc.kidsdiary.guardian.utils.components.children;

import com.kc.kidsdiary.guardian.data.api.response.common.Child;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChildrenViewModel_Factory implements Factory<ChildrenViewModel> {
  /**
   * Resolved on each get call, so every new view model receives the list the provider returns at
   * that time.
   */
  private final Provider<List<Child>> childrenDataProvider;

  public ChildrenViewModel_Factory(Provider<List<Child>> childrenDataProvider) {
    this.childrenDataProvider = childrenDataProvider;
  }

  @Override
  public ChildrenViewModel get() {
    return newInstance(childrenDataProvider.get());
  }

  public static ChildrenViewModel_Factory create(Provider<List<Child>> childrenDataProvider) {
    return new ChildrenViewModel_Factory(childrenDataProvider);
  }

  /**
   * Passes the given list straight to the constructor, so callers can build the view model from a
   * list they already hold.
   */
  public static ChildrenViewModel newInstance(List<Child> childrenData) {
    return new ChildrenViewModel(childrenData);
  }
}
