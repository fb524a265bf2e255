/*
 * Base for items that report an integer order and a visibility flag.
 */
package unnamed;

public abstract class ConfigurableItem {
    public abstract int getOrder();

    public abstract boolean isVisible();

}
