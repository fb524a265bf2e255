/*
 * Dagger factory that builds a FontRepositoryImpl from a Context, CloudUseCase,
 * ContentBundleApiService, CloudConstants and Moshi, plus a new CommonDataHelper. Each get() pulls
 * every provider and constructs a new repository.
 */
package com.valvirix.app.data.repository;

import com.squareup.moshi.Moshi;
import android.content.Context;

import app.cache.api.ContentBundleApiService;
import cloud.CloudUseCase;
import com.valvirix.app.common.data.repository.CommonDataHelper;
import configs.CloudConstants;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.context.ContextProvider;
import app.sync.di.CloudUseCaseProvider;
import provider.ContentBundleApiServiceProvider;

public final class TimelineRepositoryFactory implements Factory {
  /**
   * Raw provider; its value is cast to ContentBundleApiService in get().
   */
  public final ContentBundleApiServiceProvider sManagerProvider;

  public final Provider<Moshi> moshiProvider;

  public final ContextProvider contextProvider;

  public final Provider<CloudConstants> constantsProvider;

  /**
   * Also raw; its value is cast to CloudUseCase in get().
   */
  public final CloudUseCaseProvider cloudUseCaseProvider;

  public TimelineRepositoryFactory(ContextProvider contextProvider,
      CloudUseCaseProvider cloudUseCaseProvider, ContentBundleApiServiceProvider sManagerProvider,
      Provider<CloudConstants> constantsProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.sManagerProvider = sManagerProvider;
    this.constantsProvider = constantsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow FontRepositoryImpl's order, not this constructor's: context, cloud use
    // case, bundle API, constants, Moshi, helper.
    return new FontRepositoryImpl((Context) contextProvider.get(), (CloudUseCase) cloudUseCaseProvider.get(),
        (ContentBundleApiService) sManagerProvider.get(), constantsProvider.get(), moshiProvider.get(),
        new CommonDataHelper());
  }
}
