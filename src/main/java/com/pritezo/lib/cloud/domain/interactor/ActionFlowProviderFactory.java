/*
 * Dagger factory returning a fresh ActionFlowProvider per get(); it needs no dependencies.
 */
package com.pritezo.lib.cloud.domain.interactor;

import dagger.internal.Factory;

public final class ActionFlowProviderFactory implements Factory {
  @Override
  public final ActionFlowProvider get() {
    return new ActionFlowProvider();
  }

  public static final class InstanceHolder {

    /**
     * One shared factory, built when the holder class is first used.
     */
    public static final ActionFlowProviderFactory INSTANCE =
        new ActionFlowProviderFactory();
  }
}
