/*
 * Permission strategy that forbids any permission missing from its allowed set. The set is
 * replaced whole through a(Set), and both methods synchronize on the instance.
 */
package io.appmetrica.analytics.remotepermissions.impl;

import io.appmetrica.analytics.coreapi.internal.permission.PermissionStrategy;

import java.util.Set;

import unnamed.EmptySetHolder;

public final class a implements PermissionStrategy {
    public Set a = EmptySetHolder.INSTANCE;

    @Override
    public final synchronized boolean forbidUsePermission(String permission) {
        return !a.contains(permission);
    }

    public final synchronized void a(Set<String> permissions) {
        a = permissions;
    }
}
