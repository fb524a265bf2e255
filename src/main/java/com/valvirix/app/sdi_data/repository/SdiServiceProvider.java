/*
 * Stateless factory that returns a new TitleStateRepository on every get(); InstanceHolder keeps
 * the single shared provider.
 */
package com.valvirix.app.sdi_data.repository;

import app.di.providers6.Factory;

public final class SdiServiceProvider implements Factory {

    public static final class InstanceHolder {
        public static final SdiServiceProvider instance = new SdiServiceProvider();
    }

    @Override
    public final Object get() {
        return new TitleStateRepository();
    }
}
