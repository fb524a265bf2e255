/*
 * Dagger factory that builds a MediaSourceRepository from an Android Context and a
 * ContentResolver, each pulled from its provider and cast on every get().
 */
package com.valvirix.app.data.repository;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import app.context.ContentResolverProvider;
import app.context.ContextProvider;

public final class FileStoreFactory implements Factory {
  public final ContentResolverProvider contentResolverProvider;

  public final ContextProvider contextProvider;

  public FileStoreFactory(ContextProvider contextProvider, ContentResolverProvider contentResolverProvider) {
    this.contextProvider = contextProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public final Object get() {
    // Both provider results arrive as plain objects; a provider returning the wrong type throws
    // ClassCastException here.
    return new MediaSourceRepository((Context) contextProvider.get(),
        (ContentResolver) contentResolverProvider.get());
  }
}
