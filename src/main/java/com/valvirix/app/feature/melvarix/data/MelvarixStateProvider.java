package com.valvirix.app.feature.melvarix.data;

import app.di.providers6.Factory;

/**
 * Each get() returns a new MelvarixListenerRegistry; only this factory is shared.
 */
public final class MelvarixStateProvider implements Factory {
    @Override
    public Object get() {
        return new MelvarixListenerRegistry();
    }

    public static final class SingletonHolder {
        public static final MelvarixStateProvider INSTANCE = new MelvarixStateProvider();
    }
}
