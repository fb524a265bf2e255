/*
 * Declares 69 read-only Color properties and no methods, so a palette is a fixed set of values
 * that each implementation must supply in full. A screen reading one of them depends only on this
 * interface, not on how the colours are loaded.
 */
package app.talvoto.colors

import androidx.compose.ui.graphics.Color

/**
 * The app's palette for Compose screens: the numbered colours and the primary and secondary colours
 * (ContextHulaColors reads them from the app's colour resources; HulaPqColors holds the one in use).
 */
interface HulaPqColorsCompose {
    /**
     * The numbered colours name no role, so each caller picks its colour by number alone; renaming
     * or renumbering any of them breaks every call site that reads it.
     */
    val color1: Color

    val color2: Color

    val color3: Color

    val color4: Color

    val color5: Color

    val color6: Color

    val color7: Color

    val color8: Color

    val color9: Color

    val color10: Color

    val color11: Color

    val color12: Color

    val color13: Color

    val color14: Color

    val color15: Color

    val color16: Color

    val color17: Color

    val color18: Color

    val color19: Color

    val color20: Color

    val color21: Color

    val color22: Color

    val color23: Color

    val color24: Color

    val color25: Color

    val color26: Color

    val color27: Color

    val color28: Color

    val color29: Color

    val color30: Color

    val color31: Color

    val color32: Color

    val color33: Color

    val color34: Color

    val color35: Color

    val color36: Color

    val color37: Color

    val color38: Color

    val color39: Color

    val color40: Color

    val color41: Color

    val color42: Color

    val color43: Color

    val color44: Color

    val color45: Color

    val color46: Color

    val color47: Color

    val color48: Color

    val color49: Color

    val color50: Color

    val color51: Color

    val color52: Color

    val color53: Color

    val color54: Color

    val color55: Color

    val color56: Color

    val color57: Color

    val color58: Color

    val color59: Color

    val color60: Color

    val color61: Color

    val color62: Color

    val color63: Color

    val color64: Color

    val color65: Color

    val color66: Color

    val color67: Color

    /**
     * None of these properties has a default getter, so every implementation must override this
     * and the other 68.
     */
    val secondaryColor: Color

    val primaryColor: Color
}
