/*
 * Dagger factory with no dependencies: each get() makes a new FileQueue, and InstanceHolder keeps
 * one shared factory.
 */
package com.pritezo.lib.cloud.domain.interactor;

import dagger.internal.Factory;

public final class FileQueueFactory implements Factory {
  @Override
  public final FileQueue get() {
    return new FileQueue();
  }

  public static final class InstanceHolder {
    public static final FileQueueFactory INSTANCE = new FileQueueFactory();
  }
}
