/*
 * Compares two TypedLinked entries for equality; both must be non-null.
 */
package app.typemap;

import org.jetbrains.annotations.NotNull;

public interface EqualityChecker {
    boolean isEqual(@NotNull TypedLinked first, @NotNull TypedLinked second);
}
