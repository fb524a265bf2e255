/*
 * Two-state result for a list of floats: Empty, or Values holding a non-null list that is stored
 * as given.
 */
package unnamed;

import java.util.List;

public abstract class FloatListState {
    public static final class Empty extends FloatListState {
    }

    public static final class Values extends FloatListState {
        public final List<Float> values;
        public Values(List<Float> list) {
            super();
            list.getClass();
            this.values = list;
        }
    }
}
