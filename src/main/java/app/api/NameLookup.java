/*
 * Declares a lookup that resolves a non-null string to an SdiPostEntity.
 */
package app.api;

import app.layout.SdiPostEntity;

import org.jetbrains.annotations.NotNull;

public interface NameLookup {

    SdiPostEntity lookup(@NotNull String lookup);
}
