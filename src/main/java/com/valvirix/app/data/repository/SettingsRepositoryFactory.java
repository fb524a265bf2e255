package com.valvirix.app.data.repository;

import android.content.Context;

import cloudapi.UrlResolver;
import di.InstanceFactory;
import inject.InstanceProvider;
import app.context.ContextProvider;

public final class SettingsRepositoryFactory implements InstanceFactory {
  public final InstanceProvider<UrlResolver> urlResolverProvider;

  public final ContextProvider contextProvider;

  public SettingsRepositoryFactory(ContextProvider contextProvider, InstanceProvider<UrlResolver> urlResolverProvider) {
    this.contextProvider = contextProvider;
    this.urlResolverProvider = urlResolverProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new FontProvider from the current Context and resolver.
    return new FontProvider((Context) contextProvider.get(), urlResolverProvider.get());
  }
}
