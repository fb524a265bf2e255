/*
 * Dagger factory that creates a new VideoCompressorImpl per call, using the Android Context from
 * its ContextProvider.
 */
package com.valvirix.app.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import app.context.ContextProvider;

public final class FileRepositoryFactory implements Factory {
  public final ContextProvider contextProvider;

  public FileRepositoryFactory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new VideoCompressorImpl((Context) contextProvider.get());
  }
}
