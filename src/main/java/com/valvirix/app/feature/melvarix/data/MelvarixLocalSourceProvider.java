/*
 * Turns a ContentResolverProvider into a factory for media data sources.
 */
package com.valvirix.app.feature.melvarix.data;

import android.content.ContentResolver;

import app.context.ContentResolverProvider;
import app.di.providers6.Factory;

/**
 * Each get() wraps the resolver in a new MelvarixMediaDataSource.
 */
public final class MelvarixLocalSourceProvider implements Factory {
    public final ContentResolverProvider resolverProvider;

    public MelvarixLocalSourceProvider(ContentResolverProvider contentResolverProvider) {
        this.resolverProvider = contentResolverProvider;
    }

    @Override
    public Object get() {
        // The provider is asked again on every call. Its result must be a ContentResolver, or the
        // cast throws ClassCastException.
        return new MelvarixMediaDataSource((ContentResolver) resolverProvider.get());
    }
}
