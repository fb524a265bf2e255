package app.talvoto.colors;

import androidx.compose.ui.graphics.y_2;

import app.ui.common.ColorResolver;

public final class ColorConverter
{
    /**
     * Resolves the resource color against the wrapper's context, then passes that int through
     * y_2.b to get a long.
     */
    public static long toComposeColor(ContextHulaColors contextHulaColors, int colorId)
    {
        return y_2.b(ColorResolver.resolveColor(contextHulaColors.context, colorId));
    }
}
