/*
 * Converts between ServiceApplovinConfig and the a type by copying the single enabled flag in each
 * direction; fromModel and toModel cast their argument and throw ClassCastException on the wrong
 * type.
 */
package io.appmetrica.analytics.adrevenue.applovin.v12.auto.impl;

import io.appmetrica.analytics.coreapi.internal.data.ProtobufConverter;

public final class h implements ProtobufConverter {

    public final ServiceApplovinConfig a(a clientConfig) {
        return new ServiceApplovinConfig(clientConfig.a);
    }

    public final a a(ServiceApplovinConfig serviceConfig) {
        a clientConfig = new a();
        clientConfig.a = serviceConfig.enabled;
        return clientConfig;
    }

    @Override
    public final Object fromModel(Object obj) {
        return a((ServiceApplovinConfig) obj);
    }

    @Override
    public final Object toModel(Object obj) {
        return a((a) obj);
    }
}
