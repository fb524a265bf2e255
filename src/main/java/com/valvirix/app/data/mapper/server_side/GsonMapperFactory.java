/*
 * Dagger factory that builds one of two objects chosen by index: a task-status mapper wrapped
 * around a Gson instance, or a RouterDataSource wrapped around a Router2.
 */
package com.valvirix.app.data.mapper.server_side;

import api.RouterDataSource;
import client.Router2Provider;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.navigation.Router2;

public final class GsonMapperFactory implements Factory {
  // Selects which binding this factory creates.
  public final int index;
  public final Provider source;

  public GsonMapperFactory(Provider source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    // Index 0 treats source as a provider of Gson; any other index requires source to be a
    // Router2Provider, otherwise the cast throws ClassCastException.
    switch (index) {
      case 0: {
        Gson gson = (Gson) source.get();
        return new ServerSideTaskStatusDoneProtobufEntityMapper(gson);
      }
      default: {
        Router2 router = (Router2) ((Router2Provider) source).get();
        return new RouterDataSource(router);
      }
    }
  }
}
