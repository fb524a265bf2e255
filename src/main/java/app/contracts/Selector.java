/*
 * Contract that answers whether a Permission is allowed, turns string-keyed flags into a
 * Permission-keyed map and lists the names tied to a permission.
 */
package app.contracts;

import java.util.List;
import java.util.Map;

import core.model.Permission;

import org.jetbrains.annotations.NotNull;

public interface Selector {
    boolean isAllowed(@NotNull Permission permission);
    @NotNull
    Map<Permission, Boolean> resolve(@NotNull Map<String, Boolean> flags);
    @NotNull
    List<String> getNames(@NotNull Permission permission);
}
