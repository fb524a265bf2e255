/*
 * Wraps the ComponentReplacer from delegateProvider in a new ActionSubjectSupplier on each get();
 * the delegate is fetched and cast at call time.
 */
package com.valvirix.app.sdi_data.repository;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

public final class SdiWrapperProvider implements Factory {
    public final Provider delegateProvider;

    public SdiWrapperProvider(Provider delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        return new ActionSubjectSupplier((ComponentReplacer) this.delegateProvider.get());
    }
}
