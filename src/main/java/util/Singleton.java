/*
 * Class without state that exposes one shared INSTANCE, created when the class initializes.
 */
package util;

import org.jetbrains.annotations.NotNull;

public final class Singleton {

    @NotNull
    public static final Singleton INSTANCE = new Singleton();
}
