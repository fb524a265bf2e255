/*
 * Builds the full toggle color set for one composition. The caller's enabled container, content
 * and border colors are kept. Icon colors come from theme tokens. Each disabled color is a token
 * color at a token alpha, composited over the background of the palette read from the context.
 */
package unnamed;

public final class ColorDefaults {
    // Bit 4 of defaultsMask marks borderColor as not given; it then falls back to the unspecified color.
    // Disabled colors are the token colors at their token alpha, composited over the current scheme background.
    public static ToggleColors rememberColors(long containerColor, long contentColor, long borderColor, long secondaryContainerColor, long secondaryContentColor, long secondaryBorderColor, ComposeContext context, int defaultsMask) {
        // For example, a mask of 4 gives UNSPECIFIED whatever borderColor was passed, while a mask
        // of 3 keeps the argument, since 3 & 4 is 0.
        long resolvedBorderColor = (defaultsMask & 4) != 0 ? ColorUtils.UNSPECIFIED : borderColor;
        // Enabled icon colors are never taken from parameters; both are always resolved from
        // tokens through the context.
        long iconColor = ThemeColors.resolve(ToggleTokens.ICON_COLOR, context);
        long secondaryIconColor = ThemeColors.resolve(ToggleTokens.SECONDARY_ICON_COLOR, context);
        long disabledContainerTint = ColorUtils.withAlpha(ThemeColors.resolve(ToggleTokens.DISABLED_CONTAINER_COLOR, context), ToggleTokens.DISABLED_CONTAINER_ALPHA);
        LocalValue localScheme = ThemeColors.LOCAL_SCHEME;
        // The local scheme is read again through context.consume for each disabled color, and each
        // one is flattened onto that scheme's background.
        long disabledContainerColor = ColorMath.compositeOver(disabledContainerTint, ((Palette) context.consume(localScheme)).background);
        long disabledContentBase = ThemeColors.resolve(ToggleTokens.DISABLED_CONTENT_COLOR, context);
        // DISABLED_ALPHA is shared by the disabled content, secondary content and secondary border
        // colors. The disabled container and icon colors use their own alpha tokens.
        float disabledAlpha = ToggleTokens.DISABLED_ALPHA;
        long disabledContentColor = ColorMath.compositeOver(ColorUtils.withAlpha(disabledContentBase, disabledAlpha), ((Palette) context.consume(localScheme)).background);
        // The disabled primary border stays UNSPECIFIED with no token lookup, unlike the disabled
        // secondary border.
        long disabledBorderColor = ColorUtils.UNSPECIFIED;
        long disabledIconColor = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeColors.resolve(ToggleTokens.DISABLED_ICON_COLOR, context), ToggleTokens.DISABLED_ICON_ALPHA), ((Palette) context.consume(localScheme)).background);
        long disabledSecondaryContainerColor = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeColors.resolve(ToggleTokens.DISABLED_SECONDARY_CONTAINER_COLOR, context), ToggleTokens.DISABLED_SECONDARY_CONTAINER_ALPHA), ((Palette) context.consume(localScheme)).background);
        long disabledSecondaryContentColor = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeColors.resolve(ToggleTokens.DISABLED_SECONDARY_CONTENT_COLOR, context), disabledAlpha), ((Palette) context.consume(localScheme)).background);
        long disabledSecondaryBorderColor = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeColors.resolve(ToggleTokens.DISABLED_SECONDARY_BORDER_COLOR, context), disabledAlpha), ((Palette) context.consume(localScheme)).background);
        long disabledSecondaryIconColor = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeColors.resolve(ToggleTokens.DISABLED_SECONDARY_ICON_COLOR, context), ToggleTokens.DISABLED_SECONDARY_ICON_ALPHA), ((Palette) context.consume(localScheme)).background);
        // ToggleColors takes the sixteen values in four groups: enabled primary, enabled
        // secondary, disabled primary, then disabled secondary. Each group is ordered container,
        // content, border, icon, so swapping two arguments would silently swap roles.
        return new ToggleColors(containerColor, contentColor, resolvedBorderColor, iconColor, secondaryContainerColor, secondaryContentColor, secondaryBorderColor, secondaryIconColor, disabledContainerColor, disabledContentColor, disabledBorderColor, disabledIconColor, disabledSecondaryContainerColor, disabledSecondaryContentColor, disabledSecondaryBorderColor, disabledSecondaryIconColor);
    }
}
