package unnamed;

/**
 * Holds two fixed pairs of int values shared by every caller.
 */
public final class ThemeAttrs {
    public static final int[] primaryAttrs = {2130968628, 2130969864};
    public static final int[] secondaryAttrs = {2130969783, 2130969784};
}
