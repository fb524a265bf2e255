/*
 * Builds StoragePermissionChecker from the value of an IndexedProviderFactory, cast to
 * PermissionRepository; if that factory yields something that is not a PermissionRepository, get
 * throws ClassCastException. Each call constructs a new checker.
 */
package com.valvirix.app.domain.interaction;

import app.di.providers6.Factory;
import com.valvirix.app.common.data.repository.IndexedProviderFactory;
import appdata.PermissionRepository;

public final class MapperInteractorFactory implements Factory {
  public final IndexedProviderFactory repositoryProvider;

  public MapperInteractorFactory(IndexedProviderFactory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new StoragePermissionChecker((PermissionRepository) repositoryProvider.get());
  }
}
