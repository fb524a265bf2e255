package com.valvirix.app.data.repository;

import android.content.Context;

import di.InstanceFactory;
import app.context.ContextProvider;

public final class ContextFactory implements InstanceFactory {
  public final ContextProvider contextProvider;

  public ContextFactory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // Builds a new TipCounterRepository per call.
    return new TipCounterRepository((Context) contextProvider.get());
  }
}
