/*
 * Supplies a default ThemeColors set, built fresh from fixed ARGB values and shared white and
 * black constants each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultThemeColorsProvider implements Function0 {
    public DefaultThemeColorsProvider() {
    }

    @Override
    public final Object invoke() {
        long purple = ColorConverter.fromArgb(4284612846L);
        long darkPurple = ColorConverter.fromArgb(4281794739L);
        long teal = ColorConverter.fromArgb(4278442694L);
        long darkTeal = ColorConverter.fromArgb(4278290310L);
        long white = ColorUtils.white;
        long red = ColorConverter.fromArgb(4289724448L);
        long black = ColorUtils.black;
        // The constructor is positional: white fills four slots and black three, so reordering
        // these arguments silently swaps theme colors.
        return new ThemeColors(purple, darkPurple, teal, darkTeal, white, white, red, white, black, black, black, white, true);
    }
}
