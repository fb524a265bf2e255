/*
 * Dagger factory that creates a FontProvider from the Android Context and a UrlResolver on each
 * call.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import cloudapi.UrlResolver;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.context.ContextProvider;

public final class SettingsRepositoryFactory implements Factory {
  public final Provider<UrlResolver> urlResolverProvider;

  public final ContextProvider contextProvider;

  /**
   * Each get() pulls both providers, so every new FontProvider gets whatever Context and
   * UrlResolver they return at that moment.
   */
  public SettingsRepositoryFactory(ContextProvider contextProvider, Provider<UrlResolver> urlResolverProvider) {
    this.contextProvider = contextProvider;
    this.urlResolverProvider = urlResolverProvider;
  }

  @Override
  public final Object get() {
    return new FontProvider((Context) contextProvider.get(), urlResolverProvider.get());
  }
}
