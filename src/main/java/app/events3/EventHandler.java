/*
 * Receives SdiTitleUpdate events through a single handle method that takes a non-null event.
 */
package app.events3;

import org.jetbrains.annotations.NotNull;

public interface EventHandler {
    void handle(@NotNull SdiTitleUpdate event);
}
