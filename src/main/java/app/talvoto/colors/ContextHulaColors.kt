/*
 * Supplies the app's Compose color palette by reading color resources through an application
 * context, with one property per palette slot. Each property is a getter with no backing field, so
 * every read resolves its resource again and builds a new Color, and nothing is cached. The
 * numbered slots go through getColorValue and ColorConverter, while the primary and secondary
 * colors use the context's toColor helper. An instance fits the HulaPqColors holder because it
 * implements the type the holder declares.
 */
package app.talvoto.colors

import com.pritezo.hula.R
import android.content.Context
import androidx.compose.ui.graphics.Color
import app.ui.common.toColor

/**
 * Keeps only the context passed in and holds no other state. Every color it returns comes from
 * resources reached through that context.
 */
class ContextHulaColors(private val appContext: Context) : HulaPqColorsCompose {
    /**
     * This is the same object as appContext, published as a public field with no getter.
     */
    @JvmField
    val context: Context = appContext

    /**
     * The converter's result is taken as the raw packed value of a Compose Color, so it must
     * already use that encoding and not a plain ARGB int. The converter gets this instance and not
     * the bare context.
     */
    private fun getColorValue(colorId: Int): Color = Color(ColorConverter.toComposeColor(this, colorId).toULong())

    /**
     * Slots 1 to 67 each read the resource with the matching number, except color32 and color57.
     * All of them resolve through getColorValue on every read.
     */
    override val color1: Color
        get() = getColorValue(R.color.context_hula_colors_color1)

    override val color2: Color
        get() = getColorValue(R.color.context_hula_colors_color2)

    override val color3: Color
        get() = getColorValue(R.color.context_hula_colors_color3)

    override val color4: Color
        get() = getColorValue(R.color.context_hula_colors_color4)

    override val color5: Color
        get() = getColorValue(R.color.context_hula_colors_color5)

    override val color6: Color
        get() = getColorValue(R.color.context_hula_colors_color6)

    override val color7: Color
        get() = getColorValue(R.color.context_hula_colors_color7)

    override val color8: Color
        get() = getColorValue(R.color.context_hula_colors_color8)

    override val color9: Color
        get() = getColorValue(R.color.context_hula_colors_color9)

    override val color10: Color
        get() = getColorValue(R.color.context_hula_colors_color10)

    override val color11: Color
        get() = getColorValue(R.color.context_hula_colors_color11)

    override val color12: Color
        get() = getColorValue(R.color.context_hula_colors_color12)

    override val color13: Color
        get() = getColorValue(R.color.context_hula_colors_color13)

    override val color14: Color
        get() = getColorValue(R.color.context_hula_colors_color14)

    override val color15: Color
        get() = getColorValue(R.color.context_hula_colors_color15)

    override val color16: Color
        get() = getColorValue(R.color.context_hula_colors_color16)

    override val color17: Color
        get() = getColorValue(R.color.context_hula_colors_color17)

    override val color18: Color
        get() = getColorValue(R.color.context_hula_colors_color18)

    override val color19: Color
        get() = getColorValue(R.color.context_hula_colors_color19)

    override val color20: Color
        get() = getColorValue(R.color.context_hula_colors_color20)

    override val color21: Color
        get() = getColorValue(R.color.context_hula_colors_color21)

    override val color22: Color
        get() = getColorValue(R.color.context_hula_colors_color22)

    override val color23: Color
        get() = getColorValue(R.color.context_hula_colors_color23)

    override val color24: Color
        get() = getColorValue(R.color.context_hula_colors_color24)

    override val color25: Color
        get() = getColorValue(R.color.context_hula_colors_color25)

    override val color26: Color
        get() = getColorValue(R.color.context_hula_colors_color26)

    override val color27: Color
        get() = getColorValue(R.color.context_hula_colors_color27)

    override val color28: Color
        get() = getColorValue(R.color.context_hula_colors_color28)

    override val color29: Color
        get() = getColorValue(R.color.context_hula_colors_color29)

    override val color30: Color
        get() = getColorValue(R.color.context_hula_colors_color30)

    override val color31: Color
        get() = getColorValue(R.color.context_hula_colors_color31)

    /**
     * Unlike its neighbours, this slot reads a resource outside the numbered palette set, so
     * editing that resource also changes color32.
     */
    override val color32: Color
        get() = getColorValue(R.color.coming_soon_dialog_fragment_int)

    override val color33: Color
        get() = getColorValue(R.color.context_hula_colors_color33)

    override val color34: Color
        get() = getColorValue(R.color.context_hula_colors_color34)

    override val color35: Color
        get() = getColorValue(R.color.context_hula_colors_color35)

    override val color36: Color
        get() = getColorValue(R.color.context_hula_colors_color36)

    override val color37: Color
        get() = getColorValue(R.color.context_hula_colors_color37)

    override val color38: Color
        get() = getColorValue(R.color.context_hula_colors_color38)

    override val color39: Color
        get() = getColorValue(R.color.context_hula_colors_color39)

    override val color40: Color
        get() = getColorValue(R.color.context_hula_colors_color40)

    override val color41: Color
        get() = getColorValue(R.color.context_hula_colors_color41)

    override val color42: Color
        get() = getColorValue(R.color.context_hula_colors_color42)

    override val color43: Color
        get() = getColorValue(R.color.context_hula_colors_color43)

    override val color44: Color
        get() = getColorValue(R.color.context_hula_colors_color44)

    override val color45: Color
        get() = getColorValue(R.color.context_hula_colors_color45)

    override val color46: Color
        get() = getColorValue(R.color.context_hula_colors_color46)

    override val color47: Color
        get() = getColorValue(R.color.context_hula_colors_color47)

    override val color48: Color
        get() = getColorValue(R.color.context_hula_colors_color48)

    override val color49: Color
        get() = getColorValue(R.color.context_hula_colors_color49)

    override val color50: Color
        get() = getColorValue(R.color.context_hula_colors_color50)

    override val color51: Color
        get() = getColorValue(R.color.context_hula_colors_color51)

    override val color52: Color
        get() = getColorValue(R.color.context_hula_colors_color52)

    override val color53: Color
        get() = getColorValue(R.color.context_hula_colors_color53)

    override val color54: Color
        get() = getColorValue(R.color.context_hula_colors_color54)

    override val color55: Color
        get() = getColorValue(R.color.context_hula_colors_color55)

    override val color56: Color
        get() = getColorValue(R.color.context_hula_colors_color56)

    /**
     * Like color32, this slot reads a resource outside the numbered set, so color57 follows any
     * change to that resource.
     */
    override val color57: Color
        get() = getColorValue(R.color.file_loading_info_fragment_background_color_attr)

    override val color58: Color
        get() = getColorValue(R.color.context_hula_colors_color58)

    override val color59: Color
        get() = getColorValue(R.color.context_hula_colors_color59)

    override val color60: Color
        get() = getColorValue(R.color.context_hula_colors_color60)

    override val color61: Color
        get() = getColorValue(R.color.context_hula_colors_color61)

    override val color62: Color
        get() = getColorValue(R.color.context_hula_colors_color62)

    override val color63: Color
        get() = getColorValue(R.color.context_hula_colors_color63)

    override val color64: Color
        get() = getColorValue(R.color.context_hula_colors_color64)

    override val color65: Color
        get() = getColorValue(R.color.context_hula_colors_color65)

    override val color66: Color
        get() = getColorValue(R.color.context_hula_colors_color66)

    override val color67: Color
        get() = getColorValue(R.color.context_hula_colors_color67)

    /**
     * The primary and secondary colors skip getColorValue and wrap the value from toColor
     * directly, so they do not follow the packed-value path of the numbered slots.
     */
    override val secondaryColor: Color
        get() = Color(appContext.toColor(R.color.context_hula_colors_secondary_color))

    override val primaryColor: Color
        get() = Color(appContext.toColor(R.color.context_hula_colors_primary_color))
}
