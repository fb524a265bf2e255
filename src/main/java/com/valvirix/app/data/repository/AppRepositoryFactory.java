package com.valvirix.app.data.repository;

import android.content.Context;

import bundle.ContentBundleApiService;
import cloudapi.ProjectRepository;
import com.google.gson.Gson;
import di.InstanceFactory;
import inject.InstanceProvider;
import app.context.ContextProvider;
import processing.ProcessingDefaults;
import provider.ContentBundleApiServiceProvider;
import task.state.TaskStatusSource;

/**
 * get() reads each provider once, so every call builds a new ProcessingRepository with freshly
 * obtained dependencies.
 */
public final class AppRepositoryFactory implements InstanceFactory {
  public final ContextProvider contextProvider;

  public final InstanceProvider<TaskStatusSource> sessionProvider;

  /**
   * Holds the ContentBundleApiServiceProvider passed to the constructor as collectionProvider.
   */
  public final ContentBundleApiServiceProvider analyticsProvider;

  public final InstanceProvider<FontProvider> profileProvider;

  public final InstanceProvider<ProjectRepository> settingsProvider;

  public final InstanceProvider<Gson> gsonProvider;

  public AppRepositoryFactory(ContextProvider contextProvider, InstanceProvider<TaskStatusSource> sessionProvider,
      ContentBundleApiServiceProvider collectionProvider, InstanceProvider<FontProvider> profileProvider,
      InstanceProvider<ProjectRepository> settingsProvider, InstanceProvider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = collectionProvider;
    this.profileProvider = profileProvider;
    this.settingsProvider = settingsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    // The arguments must follow the ProcessingRepository constructor order. A new
    // ProcessingDefaults is made on each call rather than injected.
    return new ProcessingRepository((Context) contextProvider.get(), sessionProvider.get(),
        (ContentBundleApiService) analyticsProvider.get(), profileProvider.get(),
        settingsProvider.get(), new ProcessingDefaults(), gsonProvider.get());
  }
}
