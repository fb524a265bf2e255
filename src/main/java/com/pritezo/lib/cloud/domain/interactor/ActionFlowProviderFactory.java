package com.pritezo.lib.cloud.domain.interactor;

public final class ActionFlowProviderFactory implements nj.d_2 {
  @Override
  public final ActionFlowProvider get() {
    // Each get() returns a new ActionFlowProvider; only the factory is shared.
    return new ActionFlowProvider();
  }

  public static final class InstanceHolder {

    public static final ActionFlowProviderFactory INSTANCE =
        new ActionFlowProviderFactory();
  }
}
