package unnamed;

import java.util.List;

public final class IdListState {
    public final int position;
    public final boolean enabled;
    public final List<Long> ids;

    public IdListState(int i, boolean z, List<Long> list) {
        // Only the list is null-checked and throws NullPointerException.
        list.getClass();
        this.position = i;
        this.enabled = z;
        this.ids = list;
    }
}
