/*
 * Builds StickersAnimationRepositoryImpl objects from a Context, a ContentBundleApiService and
 * Toggles held as javax.inject providers. create wraps the three providers in a new factory; get
 * asks each provider once per call and hands the values to newInstance, which calls the
 * constructor in that same order. newInstance can also be called directly with ready-made values,
 * bypassing the providers.
 */
package com.valvirix.app.data.repository.stickers;

import android.content.Context;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.flags.Toggles;
import app.cache.api.ContentBundleApiService;

public final class StickersAnimationRepositoryImpl_Factory implements Factory<StickersAnimationRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ContentBundleApiService> sManagerModelsProvider;

  private final Provider<Toggles> buildConfigProvider;

  public StickersAnimationRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ContentBundleApiService> sManagerModelsProvider,
      Provider<Toggles> buildConfigProvider) {
    this.contextProvider = contextProvider;
    this.sManagerModelsProvider = sManagerModelsProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  /**
   * Each call constructs a new repository; whether the three dependencies are new or shared
   * depends on the providers' own scoping.
   */
  @Override
  public StickersAnimationRepositoryImpl get() {
    return newInstance(contextProvider.get(), sManagerModelsProvider.get(), buildConfigProvider.get());
  }

  public static StickersAnimationRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<ContentBundleApiService> sManagerModelsProvider,
      Provider<Toggles> buildConfigProvider) {
    return new StickersAnimationRepositoryImpl_Factory(contextProvider, sManagerModelsProvider, buildConfigProvider);
  }

  public static StickersAnimationRepositoryImpl newInstance(Context context,
      ContentBundleApiService sManagerModels, Toggles buildConfig) {
    return new StickersAnimationRepositoryImpl(context, sManagerModels, buildConfig);
  }
}
