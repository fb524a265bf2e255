/*
 * Holds the default scrim style, fixed to ScrimStyle.Scrim.
 */
package unnamed;

public final class ScrimDefaults {
    public static final ScrimStyle scrimStyle = ScrimStyle.Scrim;
}
