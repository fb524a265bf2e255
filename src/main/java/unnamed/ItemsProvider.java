/*
 * Supplies an ArrayList of items built from a given b7d argument.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemsProvider {
    ArrayList provideItems(b7d workspace);
}
