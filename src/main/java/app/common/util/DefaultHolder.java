/*
 * Holds one shared DefaultHolder in INSTANCE; the class has no state or behavior of its own.
 */
package app.common.util;

import org.jetbrains.annotations.NotNull;

public final class DefaultHolder
{
    @NotNull
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
