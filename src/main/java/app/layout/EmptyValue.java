/*
 * Marker value with one shared INSTANCE and identity-based equality.
 */
package app.layout;

import org.jetbrains.annotations.NotNull;

public final class EmptyValue {

    @NotNull
    public static final EmptyValue INSTANCE = new EmptyValue();
}
