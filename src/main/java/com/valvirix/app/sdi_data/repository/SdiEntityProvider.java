package com.valvirix.app.sdi_data.repository;

import app.di.providers6.Factory;

public final class SdiEntityProvider implements Factory {

    /**
     * Shared stateless factory. Each get() yields the one ComponentReplacer object.
     */
    public static final class InstanceHolder {
        public static final SdiEntityProvider instance = new SdiEntityProvider();
    }

    @Override
    public final Object get() {
        return ComponentReplacer.INSTANCE;
    }
}
