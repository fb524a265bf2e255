/*
 * Dagger factory that, by index, builds a BuildInfoRepository from a Context and a new
 * EnvironmentChecker, or a RouterService from a Router2.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import api.RouterService;
import unnamed.EnvironmentChecker;
import client.Router2Provider;
import dagger.internal.Factory;
import app.context.ContextProvider;
import app.navigation.Router2;

public final class WorkerFactory implements Factory {
  // Selects which binding this factory creates.
  public final int index;

  public final Factory source;

  public WorkerFactory(Factory source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    // Index 0 needs a ContextProvider as source and any other index a Router2Provider; a mismatch
    // throws ClassCastException.
    switch (index) {
      case 0: {
        Context context = (Context) ((ContextProvider) source).get();
        EnvironmentChecker buildConfigProvider = new EnvironmentChecker();
        return new BuildInfoRepository(context, buildConfigProvider);
      }
      default: {
        Router2 router = (Router2) ((Router2Provider) source).get();
        return new RouterService(router);
      }
    }
  }
}
