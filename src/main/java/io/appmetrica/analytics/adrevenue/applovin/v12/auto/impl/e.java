/*
 * Groups a ClientContext and a d config with a ValueHolder that each instance creates anew in its
 * constructor.
 */
package io.appmetrica.analytics.adrevenue.applovin.v12.auto.impl;

import io.appmetrica.analytics.modulesapi.internal.client.ClientContext;

import unnamed.ValueHolder;

public final class e {

    public final ClientContext a;

    public final d b;

    public final ValueHolder c;

    public e(ClientContext clientContext, d config) {
        this.a = clientContext;
        this.b = config;
        this.c = new ValueHolder<>();
    }
}
