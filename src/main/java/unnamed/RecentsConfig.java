/*
 * Immutable settings for a recents display; the constructor rejects turning recents on without a
 * string provider.
 */
package unnamed;

public final class RecentsConfig {
    public final boolean showRecents;
    public final RecentsStringResource recentStringProvider;

    public RecentsConfig(boolean showRecents, RecentsStringResource recentStringProvider) {
        this.showRecents = showRecents;
        this.recentStringProvider = recentStringProvider;
        if (showRecents) {
            if (recentStringProvider == null) {
                // A null provider fails only when recents are shown; with recents off, null is
                // accepted.
                ErrorUtils.fail("If need to show recents, recentStringProvider must be provided");
                throw null;
            }
        }
    }
}
