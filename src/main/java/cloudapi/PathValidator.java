/*
 * Gives a yes-or-no verdict on a non-null path String.
 */
package cloudapi;

import org.jetbrains.annotations.NotNull;

public interface PathValidator {
    boolean isValid(@NotNull String path);
}
