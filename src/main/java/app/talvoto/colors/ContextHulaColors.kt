package app.talvoto.colors

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.ui.common.toColor

/**
 * Every color is read again from appContext on each access, so nothing is cached.
 */
class ContextHulaColors(private val appContext: Context) : HulaPqColorsCompose {
    @JvmField
    val context: Context = appContext

    private fun getColorValue(colorId: Int): Color = Color(ColorConverter.toComposeColor(this, colorId).toULong())

    override val color1: Color
        get() = getColorValue(2131099728)

    override val color2: Color
        get() = getColorValue(2131099770)

    override val color3: Color
        get() = getColorValue(2131100489)

    override val color4: Color
        get() = getColorValue(2131099724)

    override val color5: Color
        get() = getColorValue(2131099713)

    override val color6: Color
        get() = getColorValue(2131099763)

    override val color7: Color
        get() = getColorValue(2131099729)

    override val color8: Color
        get() = getColorValue(2131099687)

    override val color9: Color
        get() = getColorValue(2131099706)

    override val color10: Color
        get() = getColorValue(2131099726)

    override val color11: Color
        get() = getColorValue(2131099701)

    override val color12: Color
        get() = getColorValue(2131099752)

    override val color13: Color
        get() = getColorValue(2131099742)

    override val color14: Color
        get() = getColorValue(2131099749)

    override val color15: Color
        get() = getColorValue(2131099715)

    override val color16: Color
        get() = getColorValue(2131099712)

    override val color17: Color
        get() = getColorValue(2131099732)

    override val color18: Color
        get() = getColorValue(2131099714)

    override val color19: Color
        get() = getColorValue(2131099741)

    override val color20: Color
        get() = getColorValue(2131099738)

    override val color21: Color
        get() = getColorValue(2131099720)

    override val color22: Color
        get() = getColorValue(2131099733)

    override val color23: Color
        get() = getColorValue(2131099705)

    override val color24: Color
        get() = getColorValue(2131099743)

    override val color25: Color
        get() = getColorValue(2131099877)

    override val color26: Color
        get() = getColorValue(2131099746)

    override val color27: Color
        get() = getColorValue(2131099740)

    override val color28: Color
        get() = getColorValue(2131099710)

    override val color29: Color
        get() = getColorValue(2131099718)

    override val color30: Color
        get() = getColorValue(2131100488)

    override val color31: Color
        get() = getColorValue(2131099686)

    override val color32: Color
        get() = getColorValue(2131100487)

    override val color33: Color
        get() = getColorValue(2131099719)

    override val color34: Color
        get() = getColorValue(2131099711)

    override val color35: Color
        get() = getColorValue(2131099874)

    override val color36: Color
        get() = getColorValue(2131099762)

    override val color37: Color
        get() = getColorValue(2131099727)

    override val color38: Color
        get() = getColorValue(2131099734)

    override val color39: Color
        get() = getColorValue(2131099744)

    override val color40: Color
        get() = getColorValue(2131099745)

    override val color41: Color
        get() = getColorValue(2131099730)

    override val color42: Color
        get() = getColorValue(2131100588)

    override val color43: Color
        get() = getColorValue(2131099735)

    override val color44: Color
        get() = getColorValue(2131099772)

    override val color45: Color
        get() = getColorValue(2131099731)

    override val color46: Color
        get() = getColorValue(2131099716)

    override val color47: Color
        get() = getColorValue(2131099723)

    override val color48: Color
        get() = getColorValue(2131099739)

    override val color49: Color
        get() = getColorValue(2131099709)

    override val color50: Color
        get() = getColorValue(2131099688)

    override val color51: Color
        get() = getColorValue(2131099768)

    override val color52: Color
        get() = getColorValue(2131099708)

    override val color53: Color
        get() = getColorValue(2131099737)

    override val color54: Color
        get() = getColorValue(2131099747)

    override val color55: Color
        get() = getColorValue(2131100587)

    override val color56: Color
        get() = getColorValue(2131100586)

    override val color57: Color
        get() = getColorValue(2131099684)

    override val color58: Color
        get() = getColorValue(2131099717)

    override val color59: Color
        get() = getColorValue(2131099748)

    override val color60: Color
        get() = getColorValue(2131099707)

    override val color61: Color
        get() = getColorValue(2131099881)

    override val color62: Color
        get() = getColorValue(2131099750)

    override val color63: Color
        get() = getColorValue(2131099886)

    override val color64: Color
        get() = getColorValue(2131099751)

    override val color65: Color
        get() = getColorValue(2131099736)

    override val color66: Color
        get() = getColorValue(2131099702)

    override val color67: Color
        get() = getColorValue(2131099725)

    /**
     * The primary and secondary colors read through appContext.toColor and wrap the result in
     * Color, while the numbered colors go through getColorValue.
     */
    override val secondaryColor: Color
        get() = Color(appContext.toColor(2131099871))

    override val primaryColor: Color
        get() = Color(appContext.toColor(2131099870))
}
