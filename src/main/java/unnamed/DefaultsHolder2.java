/*
 * Holds constant defaults: padding of 6 on start, top and bottom, 8 on end, and the primary
 * container color role.
 */
package unnamed;

public final class DefaultsHolder2 {
    public static final float paddingStart = 6.0F;
    public static final float paddingTop = 6.0F;
    public static final ColorRole containerColor = ColorRole.PrimaryContainer;
    public static final float paddingEnd = 8.0F;
    public static final float paddingBottom = 6.0F;
}
