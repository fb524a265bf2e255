package com.pritezo.lib.cloud.domain.interactor;

import javax.inject.Provider;
import dagger.internal.Factory;
import configs.CloudConstants;

public final class LoadTaskFactory implements Factory {
  public final Provider provider;


  public LoadTaskFactory(Provider provider) {
    super();
    this.provider = provider;
  }

  @Override
  public final CloudEnumResolver get() {
    // Each get() reads CloudConstants from the provider and builds a new CloudEnumResolver.
    CloudConstants constants = (CloudConstants)this.provider.get();
    return new CloudEnumResolver(constants);
  }
}
