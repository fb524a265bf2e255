/*
 * Dagger factory that builds a new ApiHostSettings per call, pairing the Android Context from its
 * ContextProvider with an EnvironmentChecker.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import unnamed.EnvironmentChecker;
import dagger.internal.Factory;
import app.context.ContextProvider;

public final class ContextRepositoryFactory2 implements Factory {
  public final ContextProvider contextProvider;

  public ContextRepositoryFactory2(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // A new EnvironmentChecker is created on every call rather than injected.
    return new ApiHostSettings((Context) contextProvider.get(), new EnvironmentChecker());
  }
}
