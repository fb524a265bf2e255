/*
 * Converts between a proto that holds permissions as UTF-8 byte arrays and a model that holds them
 * as a set of strings. toModel decodes each array into a string and collects the strings through
 * CollectionsKt.m0. It falls back to EmptySetHolder.INSTANCE when the proto's array is null or m0
 * gives null. fromModel encodes each string back to UTF-8 bytes in the set's iteration order.
 */
package io.appmetrica.analytics.remotepermissions.impl;

import io.appmetrica.analytics.coreapi.internal.data.ProtobufConverter;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import unnamed.CollectionUtils;
import unnamed.EmptySetHolder;

public final class c implements ProtobufConverter {
    public final e a(d proto) {
        Set set;
        byte[][] encoded = proto.a;
        if (encoded != null) {
            ArrayList list = new ArrayList(encoded.length);
            for (byte[] bytes : encoded) {
                list.add(new String(bytes, Charsets.UTF_8));
            }
            set = CollectionsKt.m0(list);
            if (set != null) {
                return new e(set);
            }
        }
        set = EmptySetHolder.INSTANCE;
        return new e(set);
    }

    public final d a(e model) {
        d proto = new d();
        Iterable permissions = model.a;
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(permissions));
        for (String permission : (Iterable<String>) permissions) {
            list.add(permission.getBytes(Charsets.UTF_8));
        }
        // Passing a zero-length array lets toArray allocate a byte[][] of exactly the list's size.
        proto.a = (byte[][]) list.toArray(new byte[0][]);
        return proto;
    }

    @Override
    public final Object fromModel(Object model) {
        return a((e) model);
    }

    @Override
    public final Object toModel(Object proto) {
        return a((d) proto);
    }
}
