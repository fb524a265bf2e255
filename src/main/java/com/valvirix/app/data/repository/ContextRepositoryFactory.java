/*
 * Dagger factory that returns a new BundleVersionStorage built on the Android Context from its
 * ContextProvider, one per call.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import app.context.ContextProvider;

public final class ContextRepositoryFactory implements Factory {
  public final ContextProvider contextProvider;

  public ContextRepositoryFactory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new BundleVersionStorage((Context) contextProvider.get());
  }
}
