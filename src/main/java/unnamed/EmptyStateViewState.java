/*
 * An immutable value holding two flags for an empty-state view: whether to show it and whether to
 * add a partial-storage banner. Equality and hashing use both flags, so instances with the same
 * pair can replace each other in change checks or as map keys.
 */
package unnamed;

public final class EmptyStateViewState {
    public final boolean showEmpty;
    public final boolean withPartialStorageBanner;

    public EmptyStateViewState(boolean showEmpty, boolean withPartialStorageBanner) {
        this.showEmpty = showEmpty;
        this.withPartialStorageBanner = withPartialStorageBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyStateViewState)) {
            return false;
        }
        EmptyStateViewState otherViewState = (EmptyStateViewState) other;
        if (this.showEmpty != otherViewState.showEmpty) {
            return false;
        }
        if (this.withPartialStorageBanner != otherViewState.withPartialStorageBanner) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so swapped pairs hash differently: (true,false) gives
        // 1231*31+1237 = 39398, while (false,true) gives 39578.
        return (Boolean.hashCode(this.showEmpty) * 31) + Boolean.hashCode(this.withPartialStorageBanner);
    }

    @Override
    public final String toString() {
        return "EmptyStateView(showEmpty=" + this.showEmpty + ", withPartialStorageBanner=" + this.withPartialStorageBanner + ")";
    }
}
