/*
 * Builds a new PackInProgressRepository on each get() from a Context, a Gson source and an
 * ActionEventSource. A fresh ProgressStore and ElementResolver are also created on each call
 * rather than injected.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;

import com.google.gson.Gson;

import app.context.ContextProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.util2.ElementResolver;
import app.progress.ProgressStore;
import app.events.ActionEventSource;

public final class SdiEventRepositoryProvider implements Factory {
    public final ContextProvider contextProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ActionEventSource> storeProvider;

    /**
     * Raw Provider arguments are stored in typed fields without a check, so a wrongly typed
     * binding fails only when get() runs.
     */
    public SdiEventRepositoryProvider(ContextProvider contextProvider, Provider gsonProvider, Provider storeProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        // Arguments are positional and must follow the PackInProgressRepository constructor's
        // order.
        return new PackInProgressRepository((Context) this.contextProvider.get(), this.gsonProvider.get(), this.storeProvider.get(), new ProgressStore(), new ElementResolver());
    }
}
