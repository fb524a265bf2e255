/*
 * Mutable holder of filter attributes. String fields start empty, classes starts as an empty set,
 * note starts null and the integer selectors start at -1. A static helper shifts a matched index.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class FilterState {
    public int value;
    public int otherValue;
    public float size;
    public String tag;
    public String name;
    public Set<String> classes;
    public String label;
    public String note;
    public boolean hasValue;
    public boolean hasOtherValue;
    public final int mode;
    public int state;
    public int style;
    public int weight;
    public int decoration;
    public int position;
    public boolean combined;

    public FilterState() {
        this.tag = "";
        this.name = "";
        this.classes = Collections.emptySet();
        this.label = "";
        this.note = null;
        this.hasValue = false;
        this.hasOtherValue = false;
        // -1 marks a selector as not yet chosen. Mode is final, so it stays -1 for every instance
        // built by this constructor.
        this.mode = -1;
        this.state = -1;
        this.style = -1;
        this.weight = -1;
        this.decoration = -1;
        this.position = -1;
        this.combined = false;
    }

    public static int addOffsetIfMatch(String first, int index, int interval, String second) {
        // An empty first string or an index of -1 returns the index unchanged. Equal strings add
        // the interval: index 3 with interval 2 gives 5. Any other pair yields -1.
        if (first.isEmpty() || index == -1) {
            return index;
        } else if (first.equals(second)) {
            return index + interval;
        }

        // no match
        return -1;
    }

}
