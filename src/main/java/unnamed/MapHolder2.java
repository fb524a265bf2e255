/*
 * Wraps one map. The no-argument constructor creates a fresh mutable HashMap, while the int
 * constructor used for EMPTY shares the immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapHolder2 {
    public static final MapHolder2 EMPTY = new MapHolder2(0);
    public final Map map;
    public static volatile MapHolder2 instance;

    public MapHolder2() {
        this.map = new HashMap<>();
    }

    public MapHolder2(int i) {
        this.map = Collections.EMPTY_MAP;
    }
}
