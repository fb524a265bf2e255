/*
 * Produces a new ActionSubjectSupplier on each get call, while InstanceHolder keeps one shared
 * factory created lazily the first time the holder class is used.
 */
package com.valvirix.app.common.data.repository;

import app.di.providers6.Factory;

public final class PrimaryRepositoryFactory implements Factory {

    public static final class InstanceHolder {
        public static final PrimaryRepositoryFactory instance = new PrimaryRepositoryFactory();
    }

    @Override // app.di.providers6.Factory
    public final Object get() {
        return new ActionSubjectSupplier();
    }
}
