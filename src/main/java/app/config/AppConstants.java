/*
 * Holds one mutable global string, set to empty at class load.
 */
package app.config;

import org.jetbrains.annotations.NotNull;

public final class AppConstants {
    @NotNull
    public static String currentValue;

    static {
        currentValue = "";
    }
}
