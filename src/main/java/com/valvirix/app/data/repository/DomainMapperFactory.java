/*
 * Stateless Dagger factory with a shared Holder instance; every get() returns a new
 * ActionSubjectRepository.
 */
package com.valvirix.app.data.repository;

import dagger.internal.Factory;

public final class DomainMapperFactory implements Factory {
  @Override
  public final Object get() {
    return new ActionSubjectRepository();
  }

  // Shared stateless instance of this factory.
  public static final class Holder {
    /**
     * Built once, when Holder is first accessed.
     */
    public static final DomainMapperFactory INSTANCE = new DomainMapperFactory();
  }
}
