/*
 * Builds StylistInteractor from a ContentStyleUseCase and a StylistRepository, each read from its
 * typed javax.inject provider once per get call. Every get returns a new interactor, with the use
 * case as the first argument.
 */
package com.valvirix.app.domain.interaction;

import javax.inject.Provider;
import app.di.providers6.Factory;
import app.aigeneration.ContentStyleUseCase;
import stylist.StylistRepository;

public final class DualDependencyFactory implements Factory {
  public final Provider<ContentStyleUseCase> contentStyleProvider;

  public final Provider<StylistRepository> stylistRepositoryProvider;

  public DualDependencyFactory(Provider<ContentStyleUseCase> contentStyleProvider, Provider<StylistRepository> stylistRepositoryProvider) {
    this.contentStyleProvider = contentStyleProvider;
    this.stylistRepositoryProvider = stylistRepositoryProvider;
  }

  @Override
  public Object get() {
    return new StylistInteractor(contentStyleProvider.get(), stylistRepositoryProvider.get());
  }
}
