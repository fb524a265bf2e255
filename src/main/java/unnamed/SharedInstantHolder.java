/*
 * Holds one static ItemLocal built from the InstantProvider singleton.
 */
package unnamed;

public final class SharedInstantHolder {
    public static final ItemLocal sharedInstant = new ItemLocal<>(InstantProvider.INSTANCE);

}
