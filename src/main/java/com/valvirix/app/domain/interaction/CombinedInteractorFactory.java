/*
 * Builds ContentUnitsUseCase from five dependencies: four javax.inject providers and a
 * LocalizationBundleUseCaseProvider whose get result is cast to LocalizationBundleUseCase. Each
 * get call constructs a new use case with the arguments in constructor order: cloud bundle,
 * localization bundle, CloudConstants, feature use case, event tracker.
 */
package com.valvirix.app.domain.interaction;

import com.pritezo.lib.pqanalytics.model.PqParam;

import javax.inject.Provider;
import app.di.providers6.Factory;
import app.state.CloudBundleSharedUseCase;
import app.sync.di.LocalizationBundleUseCaseProvider;
import configs.CloudConstants;
import app.analytics11.UserEventTracker;
import usecase.FeatureSharedUseCase;
import bundles.LocalizationBundleUseCase;

public final class CombinedInteractorFactory implements Factory {
  public final Provider<CloudBundleSharedUseCase> cloudBundleProvider;

  public final LocalizationBundleUseCaseProvider localizationBundleProvider;

  public final Provider<CloudConstants> cloudConstantsProvider;

  public final Provider<FeatureSharedUseCase> featureProvider;

  /**
   * The tracker's type argument is PqParam, but the constructor takes a raw Provider. Only the
   * UserEventTracker type is checked, at runtime when get passes the value on, and the erased
   * PqParam argument is not checked here.
   */
  public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

  public CombinedInteractorFactory(Provider cloudBundleProvider,
      LocalizationBundleUseCaseProvider localizationBundleProvider, Provider cloudConstantsProvider,
      Provider featureProvider, Provider eventTrackerProvider) {
    this.cloudBundleProvider = cloudBundleProvider;
    this.localizationBundleProvider = localizationBundleProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.featureProvider = featureProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public Object get() {
    return new ContentUnitsUseCase(cloudBundleProvider.get(), (LocalizationBundleUseCase) localizationBundleProvider.get(), cloudConstantsProvider.get(), featureProvider.get(), eventTrackerProvider.get());
  }
}
