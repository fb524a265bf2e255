/*
 * Dagger factory that builds a WhatsNewRepositoryImpl from six providers. Every get() pulls each
 * provider once and constructs a new repository; the context, bundle API and analytics values
 * arrive untyped and are cast, so a provider of the wrong type fails with ClassCastException.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerProvider;
import app.cache.api.ContentBundleApiService;
import app.state.CloudBundleSharedUseCase;
import configs.CloudConstants;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.context.ContextProvider;
import provider.ContentBundleApiServiceProvider;

public final class LocalRepositoryFactory implements Factory {
  /**
   * Supplies the ContentBundleApiService handed to the repository.
   */
  public final ContentBundleApiServiceProvider sManagerProvider;

  /**
   * Its result is cast to AnalyticsTracker in get().
   */
  public final AnalyticsTrackerProvider analyticsProvider;

  public final Provider<Gson> gsonProvider;

  public final ContextProvider contextProvider;

  public final Provider<CloudBundleSharedUseCase> cloudBundleProvider;

  public final Provider<CloudConstants> cloudConstantsProvider;

  public LocalRepositoryFactory(ContextProvider contextProvider, ContentBundleApiServiceProvider sManagerProvider,
      Provider<Gson> gsonProvider, Provider<CloudBundleSharedUseCase> cloudBundleProvider,
      Provider<CloudConstants> cloudConstantsProvider,
      AnalyticsTrackerProvider analyticsProvider) {
    this.contextProvider = contextProvider;
    this.sManagerProvider = sManagerProvider;
    this.gsonProvider = gsonProvider;
    this.cloudBundleProvider = cloudBundleProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the WhatsNewRepositoryImpl constructor's order: context, bundle API
    // service, Gson, shared bundle use case, cloud constants, analytics tracker.
    return new WhatsNewRepositoryImpl((Context) contextProvider.get(),
        (ContentBundleApiService) sManagerProvider.get(), gsonProvider.get(), cloudBundleProvider.get(),
        cloudConstantsProvider.get(), (AnalyticsTracker) analyticsProvider.get());
  }
}
