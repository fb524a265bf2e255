/*
 * Dagger factory that assembles a ProcessingRepository from six injected providers plus a fresh
 * ProcessingDefaults. Each get() pulls every provider again and constructs a new repository, so
 * whether dependencies are shared depends on how those providers are scoped.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import app.cache.api.ContentBundleApiService;
import cloudapi.ProjectRepository;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.context.ContextProvider;
import processing.ProcessingDefaults;
import provider.ContentBundleApiServiceProvider;
import task.state.TaskStatusSource;

public final class AppRepositoryFactory implements Factory {
  public final ContextProvider contextProvider;

  public final Provider<TaskStatusSource> sessionProvider;

  /**
   * Holds the ContentBundleApiServiceProvider passed in as collectionProvider; its result is cast
   * to ContentBundleApiService in get().
   */
  public final ContentBundleApiServiceProvider analyticsProvider;

  public final Provider<FontProvider> profileProvider;

  public final Provider<ProjectRepository> settingsProvider;

  public final Provider<Gson> gsonProvider;

  public AppRepositoryFactory(ContextProvider contextProvider, Provider<TaskStatusSource> sessionProvider,
      ContentBundleApiServiceProvider collectionProvider, Provider<FontProvider> profileProvider,
      Provider<ProjectRepository> settingsProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = collectionProvider;
    this.profileProvider = profileProvider;
    this.settingsProvider = settingsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the ProcessingRepository constructor's order; ProcessingDefaults is not
    // injected, so a new one is made on every call.
    return new ProcessingRepository((Context) contextProvider.get(), sessionProvider.get(),
        (ContentBundleApiService) analyticsProvider.get(), profileProvider.get(),
        settingsProvider.get(), new ProcessingDefaults(), gsonProvider.get());
  }
}
