/*
 * Builds StyleOverrideMapper from the value of a CloudUseCaseProvider, cast to AppDataRepository,
 * and from a CloudConstants provider. The constants provider is taken raw, so what it yields is
 * type-checked only when get passes the value on; each get constructs a new mapper.
 */
package com.valvirix.app.domain.interaction;

import javax.inject.Provider;
import app.di.providers6.Factory;
import app.sync.di.CloudUseCaseProvider;
import app.storage.AppDataRepository;
import configs.CloudConstants;

public final class ConfigInteractorFactory implements Factory {
  public final CloudUseCaseProvider configDependency;

  public final Provider<CloudConstants> cloudConstantsProvider;

  public ConfigInteractorFactory(CloudUseCaseProvider configDependency,
      Provider cloudConstantsProvider) {
    this.configDependency = configDependency;
    this.cloudConstantsProvider = cloudConstantsProvider;
  }

  @Override
  public Object get() {
    return new StyleOverrideMapper((AppDataRepository) configDependency.get(), cloudConstantsProvider.get());
  }
}
