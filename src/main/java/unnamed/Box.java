/*
 * Tree of tagged boxes: a LeafBox holds a TsBuffer of data, and a ContainerBox holds a timestamp
 * plus separate lists of child leaves and child containers that callers fill in. Each tag is a
 * 32-bit int printed as four characters, and lookups by tag return the first matching child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class Box {
    public final int tag;

    public Box(int tag) {
        this.tag = tag;
    }

    public static String tagToString(int tag) {
        // The leading empty string makes + concatenate; without it the chars would be added as
        // numbers. Bytes go from most to least significant, so 0x61626364 prints as abcd.
        return "" + (char) ((tag >> 24) & 0xFF)
                + (char) ((tag >> 16) & 0xFF)
                + (char) ((tag >> 8) & 0xFF)
                + (char) (tag & 0xFF);
    }

    @Override
    public String toString() {
        return tagToString(tag);
    }

    public static final class LeafBox extends Box {
        public final TsBuffer data;

        public LeafBox(int tag, TsBuffer data) {
            super(tag);
            this.data = data;
        }
    }

    public static final class ContainerBox extends Box {
        /**
         * Raw lists: findLeaf and findContainer cast their elements, so leaves must hold only
         * LeafBox and containers only ContainerBox.
         */
        public final ArrayList leaves;
        public final ArrayList containers;
        public final long timestamp;

        public ContainerBox(int tag, long timestamp) {
            super(tag);
            this.timestamp = timestamp;
            this.leaves = new ArrayList();
            this.containers = new ArrayList();
        }

        /**
         * Returns the first {@link LeafBox} of the given type in this container,
         * or null if there isn't one.
         */
        public final LeafBox findLeaf(int tag) {
            ArrayList arrayList = this.leaves;
            int size = arrayList.size();
            // Linear scan in insertion order, so with duplicate tags only the earliest child is
            // ever returned.
            for (int i = 0; i < size; i++) {
                LeafBox leaf = (LeafBox) arrayList.get(i);
                if (leaf.tag == tag) {
                    return leaf;
                }
            }
            return null;
        }

        /**
         * Returns the first {@link ContainerBox} of the given type in this container,
         * or null if there isn't one.
         */
        public final ContainerBox findContainer(int tag) {
            ArrayList arrayList = this.containers;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ContainerBox container = (ContainerBox) arrayList.get(i);
                if (container.tag == tag) {
                    return container;
                }
            }
            return null;
        }

        @Override
        public final String toString() {
            return tagToString(this.tag) + " leaves: " + Arrays.toString(this.leaves.toArray())
                    + " containers: " + Arrays.toString(this.containers.toArray());
        }
    }
}
