package unnamed;

import java.util.List;

/**
 * Immutable holder for a position, an enabled flag and a list of ids. A null list is rejected.
 */
public final class IdListState {
    public final int position;
    public final boolean enabled;
    public final List<Long> ids;

    public IdListState(int position, boolean enabled, List<Long> ids) {
        // getClass throws NullPointerException for null ids. The list reference is then stored as
        // given.
        ids.getClass();
        this.position = position;
        this.enabled = enabled;
        this.ids = ids;
    }
}
