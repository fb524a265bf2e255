/*
 * The kind field, fixed by whichever constructor runs, picks the branch in get, and the same three
 * provider fields are cast differently in each branch. For kind 0 the CloudUseCaseProvider's value
 * becomes an AppDataRepository, the middle argument's a Constants and the bundle provider's a
 * BundleInteractor. For kind 1 the three, in order, become QueryDataSource, ActionRepository and
 * PerformanceController.
 */
package com.valvirix.app.domain.interaction;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.sync.di.CloudUseCaseProvider;
import app.sync.di.BundleContentProviderUseCaseProvider;
import app.bridge2.PerformanceController;
import settings.Constants;
import bundles.BundleInteractor;
import app.storage.AppDataRepository;
import rx.repository.QueryDataSource;
import rx.repository.ActionRepository;
import app.zalvetec.MelvarixInteractor;

/**
 * One factory type for two products, chosen by kind: 0 builds CloudBundleSharedInteractor,
 * anything else builds MelvarixInteractor.
 */
public final class SwitchableInteractorFactory implements Factory {
  // Selects which object get() builds.
  public final int kind;

  public final Provider firstProvider;

  public final Provider secondProvider;

  public final Provider thirdProvider;

  /**
   * Stores its first argument in secondProvider and its second in firstProvider, the crossed
   * layout that the kind 0 branch of get expects. Java selects this overload when the outer
   * arguments' static types are CloudUseCaseProvider and BundleContentProviderUseCaseProvider.
   */
  public SwitchableInteractorFactory(CloudUseCaseProvider firstProvider, Provider secondProvider,
      BundleContentProviderUseCaseProvider thirdProvider) {
    this.kind = 0;
    this.secondProvider = firstProvider;
    this.firstProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public SwitchableInteractorFactory(Provider firstProvider, Provider secondProvider,
      Provider thirdProvider) {
    this.kind = 1;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0:
      return new CloudBundleSharedInteractor((AppDataRepository) ((CloudUseCaseProvider) secondProvider).get(), (Constants) firstProvider.get(), (BundleInteractor) ((BundleContentProviderUseCaseProvider) thirdProvider).get());
      default:
      return new MelvarixInteractor((QueryDataSource) firstProvider.get(), (ActionRepository) secondProvider.get(), (PerformanceController) thirdProvider.get());
    }
  }
}
