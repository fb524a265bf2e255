/*
 * Contract for handlers of non-null ContentItem values: a capability check plus start and stop
 * callbacks for an item.
 */
package app.contracts;

import core.model.ContentItem;

import org.jetbrains.annotations.NotNull;

public interface Listener {
    boolean canHandle(@NotNull ContentItem item);
    void onStart(@NotNull ContentItem item);
    void onStop(@NotNull ContentItem item);
}
