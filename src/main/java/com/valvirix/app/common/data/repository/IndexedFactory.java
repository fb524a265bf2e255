/*
 * Serves two bindings from one class, picked by the kind fixed at construction. Kind 0 treats the
 * delegate as a ContextProvider and yields an ACFileQueueInteractor, while every other kind treats
 * it as a LocaleRepositoryProvider and yields a StateDataSource wrapping its StateHolder.
 */
package com.valvirix.app.common.data.repository;

import android.content.Context;

import app.context.ContextProvider;
import datasource.StateDataSource;
import app.di.providers6.Factory;
import app.sync.di.LocaleRepositoryProvider;
import app.storage.StateHolder;

public final class IndexedFactory implements Factory {
    public final int kind;
    public final Factory delegate;

    public IndexedFactory(Factory factory, int i) {
        this.kind = i;
        this.delegate = factory;
    }

    @Override // app.di.providers6.Factory
    public final Object get() {
        switch (kind) {
            case 0:
                Context context = (Context) ((ContextProvider) delegate).get();
                return new ACFileQueueInteractor(context);
            // Any nonzero kind lands here, so a delegate of the wrong type for its kind fails with
            // ClassCastException at get time, not at construction.
            default:
                StateHolder stateHolder = (StateHolder) ((LocaleRepositoryProvider) delegate).get();
                return new StateDataSource(stateHolder);
        }
    }
}
