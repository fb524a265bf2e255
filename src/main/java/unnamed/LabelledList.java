/*
 * Pairs a label with a list of entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabelledList {
    public static final int DEFAULT_VALUE;
    public final String label;
    public final List<ListEntry> items;

    static {
        DEFAULT_VALUE = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public LabelledList(String label, List<ListEntry> items) {
        this.label = label;
        // The list reference is stored as passed, so later changes by the caller show through
        // here.
        this.items = items;
    }
}
