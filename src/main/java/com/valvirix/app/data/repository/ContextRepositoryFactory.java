package com.valvirix.app.data.repository;

import android.content.Context;

import di.InstanceFactory;
import app.context.ContextProvider;

public final class ContextRepositoryFactory implements InstanceFactory {
  public final ContextProvider contextProvider;

  public ContextRepositoryFactory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // A new BundleVersionStorage is built per call, over the current Context.
    return new BundleVersionStorage((Context) contextProvider.get());
  }
}
