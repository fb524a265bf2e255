/*
 * Maps a non-null cohort String to a String, with no null annotation on the result.
 */
package cloudapi;

import org.jetbrains.annotations.NotNull;

public interface UrlResolver {
    String resolve(@NotNull String cohort);
}
