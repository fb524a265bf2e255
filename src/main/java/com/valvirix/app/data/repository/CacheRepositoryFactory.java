/*
 * Dagger factory that builds a new DeepLinkRepository on each call, casting the ContextProvider's
 * result to an Android Context.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import app.context.ContextProvider;

public final class CacheRepositoryFactory implements Factory {
  public final ContextProvider contextProvider;

  public CacheRepositoryFactory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new DeepLinkRepository((Context) contextProvider.get());
  }
}
