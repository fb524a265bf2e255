package com.valvirix.app.feature.melvarix.data;

import app.di.providers6.Factory;

/**
 * Each get() returns a new MelvarixStateStore; only this factory is shared.
 */
public final class MelvarixStoreFactory implements Factory {
    @Override
    public Object get() {
        return new MelvarixStateStore();
    }

    public static final class SingletonHolder {
        public static final MelvarixStoreFactory INSTANCE = new MelvarixStoreFactory();
    }
}
