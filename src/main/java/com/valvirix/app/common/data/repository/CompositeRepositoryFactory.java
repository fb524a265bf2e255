/*
 * Builds a fresh MockFileCallable on each get call, wiring it with a new ActionSubjectSupplier and
 * a new EnvironmentChecker, so no instance is cached or shared between calls.
 */
package com.valvirix.app.common.data.repository;

import unnamed.EnvironmentChecker;
import app.di.providers6.Factory;

public final class CompositeRepositoryFactory implements Factory {

    @Override // app.di.providers6.Factory
    public final Object get() {
        ActionSubjectSupplier actionSubjectSupplier = new ActionSubjectSupplier();
        EnvironmentChecker buildConfigProvider = new EnvironmentChecker();
        return new MockFileCallable(actionSubjectSupplier, buildConfigProvider);
    }
}
