/*
 * Holds one string value through a plain getter and setter pair.
 */
package app.bridge;

import org.jetbrains.annotations.NotNull;

public interface ValueHolder {
    String get();

    void set(@NotNull String uri);
}
