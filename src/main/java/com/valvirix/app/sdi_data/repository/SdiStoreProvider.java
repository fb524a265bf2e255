/*
 * Returns a new SdiPageFileStore for the Context taken from contextProvider on each get(); the
 * Context is looked up at call time.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;

import app.context.ContextProvider;
import app.di.providers6.Factory;

public final class SdiStoreProvider implements Factory {
    public final ContextProvider contextProvider;

    public SdiStoreProvider(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new SdiPageFileStore((Context) this.contextProvider.get());
    }
}
