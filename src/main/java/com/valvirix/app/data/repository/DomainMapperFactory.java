package com.valvirix.app.data.repository;

import di.InstanceFactory;

/**
 * Stateless, so all callers can share the single Holder instance. Each get() still returns a new
 * ActionSubjectRepository.
 */
public final class DomainMapperFactory implements InstanceFactory {
  @Override
  public final Object get() {
    return new ActionSubjectRepository();
  }

  // Shared stateless instance of this factory.
  public static final class Holder {
    public static final DomainMapperFactory INSTANCE = new DomainMapperFactory();
  }
}
