/*
 * Holds one final enabled flag; since equals is not overridden, two configs compare by reference
 * even when their flags match.
 */
package io.appmetrica.analytics.adrevenue.applovin.v12.auto.impl;

import unnamed.BuilderUtils;

public final class ServiceApplovinConfig {

    public final boolean enabled;

    public ServiceApplovinConfig(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return BuilderUtils.append(new StringBuilder("ServiceApplovinConfig(enabled="), this.enabled, ')');
    }
}
