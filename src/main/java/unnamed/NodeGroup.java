/*
 * A layout widget that keeps its children in an array that doubles in size when full. It can
 * register those children in a WidgetSet and then collect each child's dependencies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class NodeGroup extends LayoutWidget {
    public LayoutWidget[] children = new LayoutWidget[4];
    public int childCount = 0;

    public final void addChild(LayoutWidget child) {
        // The group itself and null are ignored; duplicates are not checked, so adding a child
        // twice stores it twice.
        if (child != this && child != null) {
            int i = this.childCount + 1;
            LayoutWidget[] s = this.children;
            // Capacity doubles on overflow, e.g. adding the fifth child grows the initial 4 slots
            // to 8.
            if (i > s.length) {
                this.children = (LayoutWidget[]) Arrays.copyOf(s, s.length * 2);
            }
            LayoutWidget[] s2 = this.children;
            int i2 = this.childCount;
            s2[i2] = child;
            this.childCount = i2 + 1;
        }
    }

    public final void updateChildren(int flag, WidgetSet transform, ArrayList arrayList) {
        // Every child joins transform.widgets at most once, and only after all have joined does
        // DependencyFinder.collect run for each child.
        for (int i = 0; i < this.childCount; i++) {
            LayoutWidget child = this.children[i];
            if (!transform.widgets.contains(child)) {
                transform.widgets.add(child);
            }
        }
        for (int i2 = 0; i2 < this.childCount; i2++) {
            DependencyFinder.collect(this.children[i2], flag, arrayList, transform);
        }
    }

    public void clear() {
    }
}
