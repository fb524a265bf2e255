package com.pritezo.lib.cloud.domain.interactor;

import config.Constants;

public final class LoadTaskFactory implements nj.d_2 {
  public final nj.g_2 provider;


  public LoadTaskFactory(nj.g_2 provider) {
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
