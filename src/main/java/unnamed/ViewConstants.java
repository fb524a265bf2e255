/*
 * Holds a shared default alpha of 0.38 for views.
 */
package unnamed;

public final class ViewConstants {
    public static final float DEFAULT_ALPHA;

    static {
        StatusColor status = StatusColor.Error;
        DEFAULT_ALPHA = 0.38f;
    }
}
