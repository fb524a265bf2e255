/*
 * Holds one mutable list of items, empty at first, whose reference never changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList<Item> items = new ArrayList<>();
}
