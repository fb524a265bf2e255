package com.pritezo.lib.cloud.domain.interactor;

import javax.inject.Provider;
import dagger.internal.Factory;
import config.Constants;

public final class LoadTaskFactory implements Factory {
  public final Provider provider;


  public LoadTaskFactory(Provider provider) {
    super();
    this.provider = provider;
  }

  @Override
  public final CloudEnumResolver get() {
    // Each get() reads Constants from the provider and builds a new CloudEnumResolver.
    Constants constants = (Constants)this.provider.get();
    return new CloudEnumResolver(constants);
  }
}
