/*
 * Dagger factory that builds a new TipCounterRepository from the Context supplied by its
 * ContextProvider on each call.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import app.context.ContextProvider;

public final class ContextFactory implements Factory {
  public final ContextProvider contextProvider;

  public ContextFactory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new TipCounterRepository((Context) contextProvider.get());
  }
}
