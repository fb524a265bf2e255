package com.valvirix.app.feature.melvarix.data;

import app.di.providers6.Factory;

/**
 * Each get() returns a new MelvarixItemCache; only this factory is shared.
 */
public final class MelvarixDataFactory implements Factory {
  @Override
  public Object get() {
    return new MelvarixItemCache();
  }

  public static final class SingletonHolder {
    public static final MelvarixDataFactory INSTANCE = new MelvarixDataFactory();
  }
}
