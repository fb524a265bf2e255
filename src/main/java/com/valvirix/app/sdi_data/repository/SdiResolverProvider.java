/*
 * Builds a new AppInfoRepositoryImpl on each get(). The Context, Gson and ContentResolver are
 * fetched from their sources at call time, and a fresh ResolverClock and DoubleRandomSource are
 * created on each call.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.ContentResolver;
import android.content.Context;

import com.google.gson.Gson;

import app.common.util.DoubleRandomSource;
import app.context.ContentResolverProvider;
import app.context.ContextProvider;
import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.clock.ResolverClock;

public final class SdiResolverProvider implements Factory {
    public final ContextProvider contextProvider;
    /**
     * Declared as a raw Provider, so get() must cast its value to Gson and fails if the binding
     * yields another type.
     */
    public final Provider gsonProvider;
    public final ContentResolverProvider contentResolverProvider;

    /**
     * The parameter order (context, content resolver, Gson) differs from the field order; the
     * assignments match them by name.
     */
    public SdiResolverProvider(ContextProvider contextProvider, ContentResolverProvider contentResolverProvider, Provider gsonProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.contentResolverProvider = contentResolverProvider;
    }

    @Override
    public final Object get() {
        return new AppInfoRepositoryImpl((Context) this.contextProvider.get(), (Gson) this.gsonProvider.get(), (ContentResolver) this.contentResolverProvider.get(), new ResolverClock(), new DoubleRandomSource());
    }
}
