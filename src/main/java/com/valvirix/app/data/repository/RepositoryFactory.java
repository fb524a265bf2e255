package com.valvirix.app.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import feature.FeatureRepository;
import feature.FeatureSource;
import feature.FeatureSourceProvider;
import app.context.ContextProvider;

/**
 * Index 0 reads source as a ContextProvider. Any other value reads it as a FeatureSourceProvider.
 * A mismatch throws ClassCastException.
 */
public final class RepositoryFactory implements Factory {
  // Selects which binding this factory creates.
  public final int index;
  public final Factory source;

  public RepositoryFactory(Factory source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: {
        Context context = (Context) ((ContextProvider) source).get();
        return new CaltaliaSessionProvider(context);
      }
      default: {
        FeatureSource featureSource = (FeatureSource) ((FeatureSourceProvider) source).get();
        return new FeatureRepository(featureSource);
      }
    }
  }
}
