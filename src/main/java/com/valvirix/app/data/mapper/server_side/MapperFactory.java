/*
 * Dagger factory that, by index, wraps the output of another factory: a ServerSideTaskStatusMapper
 * around the GsonMapperFactory's mapper, or a RouterRepository around a Router2.
 */
package com.valvirix.app.data.mapper.server_side;

import api.RouterRepository;
import client.Router2Provider;
import dagger.internal.Factory;
import app.navigation.Router2;

public final class MapperFactory implements Factory {
  // Selects which binding this factory creates.
  public final int index;
  public final Factory source;

  public MapperFactory(Factory source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: {
        // Works only when source is a GsonMapperFactory built with index 0; at any other index
        // that factory returns a RouterDataSource and this cast fails.
        ServerSideTaskStatusDoneProtobufEntityMapper mapper =
            (ServerSideTaskStatusDoneProtobufEntityMapper) ((GsonMapperFactory) source).get();
        return new ServerSideTaskStatusMapper(mapper);
      }
      default: {
        Router2 router = (Router2) ((Router2Provider) source).get();
        return new RouterRepository(router);
      }
    }
  }
}
