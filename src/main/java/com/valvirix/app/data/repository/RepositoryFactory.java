package com.valvirix.app.data.repository;

import android.content.Context;

import app.di.providers6.Factory;
import app.content.cloud.ContentUnitCloudDataMapperHolder;
import app.context.ContextProvider;
import app.flags.TogglesHolder;
import unnamed.ContentFileResolver;

/**
 * Index 0 reads source as a ContextProvider. Any other value reads it as the provider of a
 * ContentFileResolver. A mismatch throws ClassCastException.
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
        return new CaltaliaSessionProvider(context, TogglesHolder.instance);
      }
      default: {
        ContentFileResolver resolver = (ContentFileResolver) source.get();
        return new ContentUnitCloudDataMapperHolder(resolver);
      }
    }
  }
}
