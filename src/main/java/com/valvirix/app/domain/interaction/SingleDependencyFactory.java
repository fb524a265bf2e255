/*
 * Builds BeforeAfterExportUseCase from the UploadSource its typed provider yields, reading the
 * provider once per get call and returning a new use case each time.
 */
package com.valvirix.app.domain.interaction;

import javax.inject.Provider;
import app.di.providers6.Factory;
import cloudapi.UploadSource;

public final class SingleDependencyFactory implements Factory {
  public final Provider<UploadSource> uploadSourceProvider;

  public SingleDependencyFactory(Provider<UploadSource> uploadSourceProvider) {
    this.uploadSourceProvider = uploadSourceProvider;
  }

  @Override
  public Object get() {
    return new BeforeAfterExportUseCase(uploadSourceProvider.get());
  }
}
