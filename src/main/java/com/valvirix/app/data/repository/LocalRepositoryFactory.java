package com.valvirix.app.data.repository;

import android.content.Context;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerProvider;
import bundle.ContentBundleApiService;
import app.state.CloudBundleSharedUseCase;
import configs.CloudConstants;
import com.google.gson.Gson;
import di.InstanceFactory;
import inject.InstanceProvider;
import app.context.ContextProvider;
import provider.ContentBundleApiServiceProvider;

/**
 * Every get() reads all six providers and returns a new WhatsNewRepositoryImpl.
 */
public final class LocalRepositoryFactory implements InstanceFactory {
  public final ContentBundleApiServiceProvider sManagerProvider;

  public final AnalyticsTrackerProvider analyticsProvider;

  public final InstanceProvider<Gson> gsonProvider;

  public final ContextProvider contextProvider;

  public final InstanceProvider<CloudBundleSharedUseCase> cloudBundleProvider;

  public final InstanceProvider<CloudConstants> cloudConstantsProvider;

  public LocalRepositoryFactory(ContextProvider contextProvider, ContentBundleApiServiceProvider sManagerProvider,
      InstanceProvider<Gson> gsonProvider, InstanceProvider<CloudBundleSharedUseCase> cloudBundleProvider,
      InstanceProvider<CloudConstants> cloudConstantsProvider,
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
    // Argument order follows the WhatsNewRepositoryImpl constructor, not the order the fields are
    // declared in.
    return new WhatsNewRepositoryImpl((Context) contextProvider.get(),
        (ContentBundleApiService) sManagerProvider.get(), gsonProvider.get(), cloudBundleProvider.get(),
        cloudConstantsProvider.get(), (AnalyticsTracker) analyticsProvider.get());
  }
}
