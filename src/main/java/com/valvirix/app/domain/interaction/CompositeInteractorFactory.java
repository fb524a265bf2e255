/*
 * Builds ContentStyleInteractor from nine javax.inject providers, each read once per get call and
 * passed in the constructor's order: AI processing, media prefetch repository, cloud bundle,
 * permission, promo social network, CloudConstants, MediaSessionStore, paywall, feature use case.
 * Every get call constructs a new interactor; the providers alone decide whether its dependencies
 * are shared.
 */
package com.valvirix.app.domain.interaction;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.aigeneration.AiProcessingSharedUseCase;
import app.state.CloudBundleSharedUseCase;
import app.state.PermissionSharedUseCase;
import app.onboarding.PaywallRepository;
import app.error.MediaSessionStore;
import configs.CloudConstants;
import platform.MediaPrefetchRepository;
import app.social.PromoSocialNetworkUseCase;
import usecase.FeatureSharedUseCase;

public final class CompositeInteractorFactory implements Factory {
  public final Provider<AiProcessingSharedUseCase> aiProcessingProvider;

  /**
   * This field supplies the MediaPrefetchRepository, the interactor's second argument; the
   * MediaSessionStore comes from mediaSessionProvider instead.
   */
  public final Provider<MediaPrefetchRepository> sessionProvider;

  public final Provider<CloudBundleSharedUseCase> cloudBundleProvider;

  public final Provider<PermissionSharedUseCase> permissionProvider;

  public final Provider<PromoSocialNetworkUseCase> promoSocialNetworkProvider;

  public final Provider<CloudConstants> cloudConstantsProvider;

  public final Provider<MediaSessionStore> mediaSessionProvider;

  public final Provider<PaywallRepository> paywallProvider;

  public final Provider<FeatureSharedUseCase> featureProvider;

  /**
   * The parameters carry their type arguments, and no two share one, so the compiler rejects a
   * provider placed in the wrong position.
   */
  public CompositeInteractorFactory(Provider<AiProcessingSharedUseCase> aiProcessingProvider,
      Provider<MediaPrefetchRepository> sessionProvider,
      Provider<CloudBundleSharedUseCase> cloudBundleProvider,
      Provider<PermissionSharedUseCase> permissionProvider,
      Provider<PromoSocialNetworkUseCase> promoSocialNetworkProvider, Provider<CloudConstants> cloudConstantsProvider,
      Provider<MediaSessionStore> mediaSessionProvider, Provider<PaywallRepository> paywallProvider,
      Provider<FeatureSharedUseCase> featureProvider) {
    this.aiProcessingProvider = aiProcessingProvider;
    this.sessionProvider = sessionProvider;
    this.cloudBundleProvider = cloudBundleProvider;
    this.permissionProvider = permissionProvider;
    this.promoSocialNetworkProvider = promoSocialNetworkProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.mediaSessionProvider = mediaSessionProvider;
    this.paywallProvider = paywallProvider;
    this.featureProvider = featureProvider;
  }

  /**
   * Java evaluates these arguments left to right, so a provider that throws ends get before the
   * remaining providers are read and before any interactor exists.
   */
  @Override
  public Object get() {
    return new ContentStyleInteractor(aiProcessingProvider.get(), sessionProvider.get(), cloudBundleProvider.get(), permissionProvider.get(), promoSocialNetworkProvider.get(), cloudConstantsProvider.get(), mediaSessionProvider.get(), paywallProvider.get(), featureProvider.get());
  }
}
