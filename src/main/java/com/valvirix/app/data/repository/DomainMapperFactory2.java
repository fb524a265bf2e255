/*
 * Stateless Dagger factory with a shared Holder instance; every get() returns a new UrlValidator.
 */
package com.valvirix.app.data.repository;

import dagger.internal.Factory;

public final class DomainMapperFactory2 implements Factory {
  @Override
  public final Object get() {
    return new UrlValidator();
  }

  // Shared stateless instance of this factory.
  public static final class Holder {
    /**
     * Built once, when Holder is first accessed.
     */
    public static final DomainMapperFactory2 INSTANCE = new DomainMapperFactory2();
  }
}
