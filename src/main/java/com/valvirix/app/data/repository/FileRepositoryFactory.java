package com.valvirix.app.data.repository;

import android.content.Context;

import di.InstanceFactory;
import app.context.ContextProvider;

public final class FileRepositoryFactory implements InstanceFactory {
  public final ContextProvider contextProvider;

  public FileRepositoryFactory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // Each call makes a new VideoCompressorImpl.
    return new VideoCompressorImpl((Context) contextProvider.get());
  }
}
