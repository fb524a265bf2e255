/*
 * Holds two shared constants: a DefaultValue, and the EmptyMaps singleton as defaultDensity.
 */
package unnamed;

public final class Defaults {
    public static final DefaultValue DEFAULT = new DefaultValue();

    public static final EmptyMaps defaultDensity;

    static {
        EmptyMaps instance = EmptyMaps.INSTANCE;
        defaultDensity = instance;
    }
}
