/*
 * Supplies StickersStatesRepositoryImpl, which needs no dependencies. create returns one shared
 * factory held by InstanceHolder, whose static field the JVM initializes on first access, while
 * get and newInstance construct a new repository on every call.
 */
package com.valvirix.app.data.repository.stickers;

import app.di.providers6.Factory;

public final class StickersStatesRepositoryImpl_Factory implements Factory<StickersStatesRepositoryImpl> {
  @Override
  public StickersStatesRepositoryImpl get() {
    return newInstance();
  }

  public static StickersStatesRepositoryImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StickersStatesRepositoryImpl newInstance() {
    return new StickersStatesRepositoryImpl();
  }

  public static final class InstanceHolder {
    private static final StickersStatesRepositoryImpl_Factory INSTANCE = new StickersStatesRepositoryImpl_Factory();

    private InstanceHolder() {
    }

    public static StickersStatesRepositoryImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
