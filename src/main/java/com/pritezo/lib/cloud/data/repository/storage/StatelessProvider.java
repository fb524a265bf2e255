/*
 * Factory whose get() returns a fresh BundleStatusStore each time.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import app.di.providers6.Factory;

public final class StatelessProvider implements Factory {

    /**
     * Holder idiom: the shared factory instance is created when this nested class is first loaded.
     */
    public static final class InstanceHolder {
        public static final StatelessProvider instance = new StatelessProvider();
    }

    @Override
    public final Object get() {
        return new BundleStatusStore();
    }
}
