/*
 * Checks whether a SocialNetwork is allowed and lets callers mark one.
 */
package cloudapi;

import analytics.events.SocialNetwork;

import org.jetbrains.annotations.NotNull;

public interface LocalFileGuard {
    boolean isAllowed(@NotNull SocialNetwork network);

    void mark(@NotNull SocialNetwork network);
}
