/*
 * Node that holds a definition, a list of definitions and an optional name. When a name is given,
 * the constructor also builds a parent node from copy() results of the value and of each list
 * entry, and leaves that parent unnamed. Because the parent's name is null, its own parent is
 * null, so construction stops after one extra level.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class NestedDefNode {
    public final List<Definition> children;
    public final NestedDefNode parent;
    public final String name;
    public final Definition value;


    public NestedDefNode() {
        this(null, EmptyList.INSTANCE, null);
    }


    public NestedDefNode(Definition definition, List<Definition> defs, String str) {
        // Only the list is null-checked; the definition and the name may be null.
        defs.getClass();
        this.value = definition;
        this.children = defs;
        this.name = str;
        NestedDefNode nestedDefNode = null;
        if (str != null) {
            Definition value;
            if (definition != null) {
                value = definition.copy();
            } else {
                value = null;
            }

            ArrayList<Definition> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(defs));
            // Null entries stay null and keep their positions, so the copied list lines up index
            // by index with defs.
            for (Definition child : defs) {
                if (child != null) {
                    child = child.copy();
                } else {
                    child = null;
                }
                arrayList.add(child);
            }

            nestedDefNode = new NestedDefNode(value, (List) arrayList, (String) null);
        }
        this.parent = nestedDefNode;
    }
}
