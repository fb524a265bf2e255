/*
 * Stateless factory that returns a new EntityUuidStore on each get(); InstanceHolder holds the one
 * shared provider instance.
 */
package com.valvirix.app.sdi_data.repository;

import app.di.providers6.Factory;

public final class SdiDaoProvider implements Factory {

    public static final class InstanceHolder {
        public static final SdiDaoProvider instance = new SdiDaoProvider();
    }

    @Override
    public final Object get() {
        return new EntityUuidStore();
    }
}
