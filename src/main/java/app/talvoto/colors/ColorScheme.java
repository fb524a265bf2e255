/*
 * ColorPalette that also exposes primary and secondary colors as long values.
 */
package app.talvoto.colors;

import com.pritezo.lib.uicommon.compose.base.ColorPalette;

public interface ColorScheme extends ColorPalette
{
    long getPrimaryColor();

    long getSecondaryColor();
}
