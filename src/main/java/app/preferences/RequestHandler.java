/*
 * Handles one non-null RequestEvent and returns an untyped result.
 */
package app.preferences;

import org.jetbrains.annotations.NotNull;

public interface RequestHandler {
    Object handle(@NotNull RequestEvent event);
}
