/*
 * Returns a new, empty AiConfigStore on each get(); InstanceHolder keeps one shared provider
 * instance, created when the holder is first accessed.
 */
package com.valvirix.app.sdi_data.repository;

import app.di.providers6.Factory;

public final class AiConfigStoreProvider implements Factory {

    public static final class InstanceHolder {
        public static final AiConfigStoreProvider instance = new AiConfigStoreProvider();
    }

    @Override
    public final Object get() {
        return new AiConfigStore();
    }
}
