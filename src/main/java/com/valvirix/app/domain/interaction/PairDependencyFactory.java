/*
 * Builds ProcessingRepositoryImpl from an AppRepository and a RequestFactory, reading each typed
 * javax.inject provider once per get call and passing the AppRepository first; every call returns
 * a new repository.
 */
package com.valvirix.app.domain.interaction;

import javax.inject.Provider;
import app.di.providers6.Factory;
import app.AppRepository;
import cloudapi.RequestFactory;

public final class PairDependencyFactory implements Factory {
  public final Provider<AppRepository> appProvider;

  public final Provider<RequestFactory> requestFactoryProvider;

  public PairDependencyFactory(Provider<AppRepository> appProvider, Provider<RequestFactory> requestFactoryProvider) {
    this.appProvider = appProvider;
    this.requestFactoryProvider = requestFactoryProvider;
  }

  @Override
  public Object get() {
    return new ProcessingRepositoryImpl(appProvider.get(), requestFactoryProvider.get());
  }
}
