package listener;

import app.profile.CacheProfile;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Receives single removals and batch additions of cached profiles.
 */
public interface ItemsChangeListener {
    void onItemRemoved(@NotNull CacheProfile cacheProfile);

    void onItemsAdded(@NotNull List<CacheProfile> list);
}
