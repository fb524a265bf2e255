/*
 * Builds ProjectInfoUseCase from a StylistCache, a PacksInfoSharedUseCase and whatever
 * moduleDependency yields, cast to QueryDataSource. The last provider is untyped, so a provider
 * yielding an unrelated type still compiles but makes get throw ClassCastException; each get call
 * constructs a new use case.
 */
package com.valvirix.app.domain.interaction;

import app.di.providers6.Factory;
import javax.inject.Provider;
import stylist.StylistCache;
import app.result.PacksInfoSharedUseCase;
import rx.repository.QueryDataSource;

public final class ComposedInteractorFactory implements Factory {
  public final Provider<StylistCache> stylistCacheProvider;

  public final Provider<PacksInfoSharedUseCase> packsInfoProvider;

  public final Provider moduleDependency;

  public ComposedInteractorFactory(Provider stylistCacheProvider,
      Provider packsInfoProvider, Provider moduleDependency) {
    this.stylistCacheProvider = stylistCacheProvider;
    this.packsInfoProvider = packsInfoProvider;
    this.moduleDependency = moduleDependency;
  }

  @Override
  public Object get() {
    return new ProjectInfoUseCase(stylistCacheProvider.get(), packsInfoProvider.get(), (QueryDataSource)moduleDependency.get());
  }
}
