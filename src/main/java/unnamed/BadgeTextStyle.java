package unnamed;

/**
 * The text style of a badge, one part of PqBadgeAppearance; no caller calls a member of it.
 */
public interface BadgeTextStyle {
}
