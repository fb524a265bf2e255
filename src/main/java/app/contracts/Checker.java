/*
 * Contract for a switchable matcher that reports whether it is on and compares two non-null
 * strings.
 */
package app.contracts;

import org.jetbrains.annotations.NotNull;

public interface Checker {
    boolean isEnabled();
    boolean matches(@NotNull String first, @NotNull String second);
}
