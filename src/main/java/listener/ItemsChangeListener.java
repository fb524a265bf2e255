/*
 * Listener that is notified when a single SdiProfileEntity is removed or when a list of them is
 * added.
 */
package listener;

import unnamed.SdiProfileEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemsChangeListener {
    void onItemRemoved(@NotNull SdiProfileEntity cacheProfile);

    void onItemsAdded(@NotNull List<SdiProfileEntity> list);
}
