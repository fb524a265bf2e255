package app.talvoto.colors;

import androidx.compose.ui.graphics.ColorKt;

import app.ui.common.ColorResolver;

public final class ColorConverter
{
    /**
     * Resolves the resource color against the wrapper's context, then passes that int through
     * ColorKt.Color to get a long.
     */
    public static long toComposeColor(ContextHulaColors contextHulaColors, int colorId)
    {
        return ColorKt.Color(ColorResolver.resolveColor(contextHulaColors.context, colorId));
    }
}
