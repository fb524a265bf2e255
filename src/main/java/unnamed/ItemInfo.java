/*
 * Read-only view of an item, exposing its index, its title and its order value.
 */
package unnamed;

public interface ItemInfo {
    int getIndex();

    String getTitle();

    int getOrder();
}
