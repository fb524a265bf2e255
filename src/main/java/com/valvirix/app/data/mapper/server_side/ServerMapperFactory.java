/*
 * Stateless Dagger factory that returns a new EmptyServerMapper on every call.
 */
package com.valvirix.app.data.mapper.server_side;

import dagger.internal.Factory;

public final class ServerMapperFactory implements Factory {
  @Override
  public final Object get() {
    return new EmptyServerMapper();
  }

  // Shared stateless instance of this factory.
  public static final class Holder {
    /**
     * Created when Holder is first accessed, so the shared factory is built once, on first use.
     */
    public static final ServerMapperFactory INSTANCE = new ServerMapperFactory();
  }
}
