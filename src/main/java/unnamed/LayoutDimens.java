/*
 * Fixed layout sizes kept as float constants.
 */
package unnamed;

public final class LayoutDimens {
    public static final float BASE_WIDTH    = 640.0f;
    public static final float PANEL_HEIGHT  = 125.0f;
    public static final float TOOLBAR_HEIGHT= 56.0f;
}
