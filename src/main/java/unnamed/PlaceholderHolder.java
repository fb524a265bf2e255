/*
 * Holds one shared object that is equal to no other object.
 */
package unnamed;

public final class PlaceholderHolder {
    public static final Object placeholder = new Object() {};
}
