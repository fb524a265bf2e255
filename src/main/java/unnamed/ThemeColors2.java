/*
 * Builds a default gradient from one ARGB color and its ColorTools copy at 0.4.
 */
package unnamed;

public final class ThemeColors2 {

    public static final Gradient DEFAULT_GRADIENT;

    static {
        long c = ArgbColors.fromArgb(4282550004L);
        DEFAULT_GRADIENT = new Gradient(c, ColorTools.copy(c, 0.4f));
    }
}
