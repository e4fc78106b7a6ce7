/*
 * Builds DocumentsFolderTermYearViewModel instances for Dagger from two providers, one for the
 * children list and one for TermYearUtil. create stores both providers. get reads each provider
 * once per call and hands the results to newInstance, which passes them to the constructor in that
 * same order.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear;

import com.kc.kidsdiary.guardian.data.api.response.common.Child;
import com.kc.kidsdiary.guardian.utils.TermYearUtil;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DocumentsFolderTermYearViewModel_Factory implements Factory<DocumentsFolderTermYearViewModel> {
  private final Provider<List<Child>> childrenDataProvider;

  private final Provider<TermYearUtil> termYearUtilProvider;

  public DocumentsFolderTermYearViewModel_Factory(Provider<List<Child>> childrenDataProvider,
      Provider<TermYearUtil> termYearUtilProvider) {
    this.childrenDataProvider = childrenDataProvider;
    this.termYearUtilProvider = termYearUtilProvider;
  }

  @Override
  public DocumentsFolderTermYearViewModel get() {
    // The arguments must follow the constructor's parameter order, children list first and
    // TermYearUtil second. Both providers are asked again on every get, so nothing is cached
    // between view models.
    return newInstance(childrenDataProvider.get(), termYearUtilProvider.get());
  }

  public static DocumentsFolderTermYearViewModel_Factory create(
      Provider<List<Child>> childrenDataProvider, Provider<TermYearUtil> termYearUtilProvider) {
    return new DocumentsFolderTermYearViewModel_Factory(childrenDataProvider, termYearUtilProvider);
  }

  public static DocumentsFolderTermYearViewModel newInstance(List<Child> childrenData,
      TermYearUtil termYearUtil) {
    return new DocumentsFolderTermYearViewModel(childrenData, termYearUtil);
  }
}
