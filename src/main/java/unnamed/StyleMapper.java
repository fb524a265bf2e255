/*
 * Maps a StyleType to a Style by the constant's ordinal position.
 */
package unnamed;

public final class StyleMapper {
    public static final Style resolve(StyleType type) {
        // A null type and ordinals above 5 fall back to Styles.regular, as ordinal 1 does.
        // Reordering StyleType constants changes the mapping.
        return switch (type == null ? -1 : type.ordinal()) {
            case 0 -> Styles.primary;
            case 1 -> Styles.regular;
            case 2 -> Styles.tertiary;
            case 3 -> Styles.muted;
            case 4 -> Styles.secondary;
            case 5 -> Styles.accent;
            default -> Styles.regular;
        };
    }
}
