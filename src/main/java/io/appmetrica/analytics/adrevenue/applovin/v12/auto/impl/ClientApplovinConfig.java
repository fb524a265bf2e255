/*
 * Immutable value that holds one enabled flag; equality and hash code both depend on that flag
 * alone.
 */
package io.appmetrica.analytics.adrevenue.applovin.v12.auto.impl;

import unnamed.BuilderUtils;

public final class ClientApplovinConfig {

    public final boolean enabled;

    public ClientApplovinConfig(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClientApplovinConfig)) return false;

        ClientApplovinConfig that = (ClientApplovinConfig) obj;
        // Two configs are equal exactly when their flags match, and hashCode uses the same flag,
        // which keeps equals and hashCode consistent for sets and maps.
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return BuilderUtils.append(new StringBuilder("ClientApplovinConfig(enabled="), this.enabled, ')');
    }
}
