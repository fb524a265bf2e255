/*
 * Chooses between two products by the kind set at construction. Kind 0 casts the delegate to
 * ContextProvider and builds an ACFileQueueInteractorKt from its Context, and every other kind
 * builds an AuthDataSource from the AuthRepository the delegate returns.
 */
package com.valvirix.app.common.data.repository;

import android.content.Context;

import auth.AuthRepository;
import app.context.ContextProvider;
import datasource.AuthDataSource;
import app.di.providers6.Factory;
import javax.inject.Provider;

public final class IndexedProviderFactory implements Factory {
    public final int kind;
    public final Provider delegate;

    public IndexedProviderFactory(Provider provider, int i) {
        this.kind = i;
        this.delegate = provider;
    }

    @Override // app.di.providers6.Factory
    public final Object get() {
        switch (kind) {
            case 0:
                Context context = (Context) ((ContextProvider) delegate).get();
                return new ACFileQueueInteractorKt(context);
            // Here the delegate is called through the plain Provider interface and only its result
            // is cast, so any Provider returning an AuthRepository works.
            default:
                AuthRepository authRepository = (AuthRepository) delegate.get();
                return new AuthDataSource(authRepository);
        }
    }
}
