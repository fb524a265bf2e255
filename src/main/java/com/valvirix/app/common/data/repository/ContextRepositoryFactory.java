/*
 * Creates a new AiGenerationStylesState on every get call, reading the Context from the injected
 * ContextProvider each time, so that provider must be able to supply a Context before get runs.
 */
package com.valvirix.app.common.data.repository;

import android.content.Context;

import app.context.ContextProvider;
import app.di.providers6.Factory;

public final class ContextRepositoryFactory implements Factory {
    public final ContextProvider provider;

    public ContextRepositoryFactory(ContextProvider contextProvider) {
        this.provider = contextProvider;
    }

    @Override // app.di.providers6.Factory
    public final Object get() {
        Context context = (Context) this.provider.get();
        return new AiGenerationStylesState(context);
    }
}
