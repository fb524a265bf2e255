/*
 * Returns a new EmojiPrefsInitializer from every get call; the nested holder class gives callers
 * one lazily created shared factory.
 */
package com.valvirix.app.common.data.repository;

import app.di.providers6.Factory;

public final class SecondaryRepositoryFactory implements Factory {

    public static final class InstanceHolder {
        public static final SecondaryRepositoryFactory instance = new SecondaryRepositoryFactory();
    }

    @Override // app.di.providers6.Factory
    public final Object get() {
        return new EmojiPrefsInitializer();
    }
}
