/*
 * Adds to Listener an accept test over a ContentItem subtype TIP; the item is marked non-null.
 */
package app.contracts;

import core.model.ContentItem;

import org.jetbrains.annotations.NotNull;

public interface Acceptor<TIP extends ContentItem> extends Listener {
    boolean accept(@NotNull TIP item);
}
