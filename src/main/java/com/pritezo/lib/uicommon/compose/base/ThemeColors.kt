/*
 * Holds one fixed dark palette as thirteen private colour constants and exposes it two ways: the
 * IPqColors properties, and many named functions that each return one of those constants. Many
 * names share a constant, so changing a constant changes every name that returns it. The selector
 * functions come in inactive, active and disabled triples for each group. The companion holds the
 * only instance this code creates, and every caller reaches it through current().
 */
package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.graphics.Color
import unnamed.IPqColors

/**
 * The design system's colours for composables: one plain dark theme (the values of
 * res/values/colors_used.xml: background #121212, white text, accent #6A4CFF, secondary grey,
 * disabled #757575, ripple 20% white). ThemeColors.current() gives the theme in use; it is read
 * outside composition too (the button and selector styles), so it is a plain holder.
 */
class ThemeColors : IPqColors {

    private val white = Color(0xFFFFFFFF)
    private val black = Color(0xFF000000)
    private val background = Color(0xFF121212)
    private val surface = Color(0xFF1E1E1E)
    private val accentColor = Color(0xFF6A4CFF)
    private val grey = Color(0xFF808080)
    private val greyLight = Color(0xFF9E9E9E)
    private val disabled = Color(0xFF757575)
    private val ripple = Color(0x33FFFFFF)
    private val line = Color(0x1FFFFFFF)
    private val scrim = Color(0x99000000)
    private val positive = Color(0xFF34C759)
    private val negative = Color(0xFFFF3B30)

    // the colours read through PqColors (IPqColors)
    override val divider: Color get() = line
    /**
     * These getters read the same stored constants as the functions below, so the IPqColors view
     * and the function view can never drift apart unless a constant is split.
     */
    override val text: Color get() = white
    override val textPrimary: Color get() = white
    override val textSecondary: Color get() = greyLight
    override val stroke: Color get() = line
    override val cursor: Color get() = accentColor

    // text
    fun textPrimary(): Color = white
    fun textSecondary(): Color = greyLight
    fun textColor(): Color = white
    fun primaryText(): Color = white
    fun primaryTextColor(): Color = white
    fun titleText(): Color = white
    fun labelText(): Color = white
    fun textOnMedia(): Color = white
    /**
     * textShadow is the only text colour that is not white: it reuses the 60% black scrim.
     */
    fun textShadow(): Color = scrim
    fun overlayText(): Color = white
    fun whiteFF(): Color = white
    fun contentColor(): Color = white

    // backgrounds
    fun backgroundPrimary(): Color = background
    /**
     * Surface-like backgrounds (popup, card, dialog, sheet, item and so on) all share the one
     * surface colour; only overlay and scrim names use the translucent black.
     */
    fun backgroundSecondary(): Color = surface
    fun backgroundPopup(): Color = surface
    fun backgroundOverlay(): Color = scrim
    fun backgroundPositive(): Color = positive
    fun backgroundNegative(): Color = negative
    fun surfaceBackground(): Color = surface
    fun containerColor(): Color = surface
    fun cardBackground(): Color = surface
    fun dialogBackground(): Color = surface
    fun sheetBackground(): Color = surface
    fun optionBackground(): Color = surface
    fun itemBackground(): Color = surface
    fun iconBackground(): Color = surface
    fun overlayBackground(): Color = scrim
    fun overlay(): Color = scrim
    fun scrim(): Color = scrim
    /**
     * trimBackground and frameGrip are the only uses of opaque black.
     */
    fun trimBackground(): Color = black
    fun handle(): Color = grey
    fun handleBackground(): Color = grey
    fun divider(): Color = line
    fun frame(): Color = white
    fun frameGrip(): Color = black
    fun selectedBorder(): Color = accentColor

    // accent and state colours
    fun primary(): Color = accentColor
    /**
     * The JVM name is set to the Kotlin name, so Java callers see accent().
     */
    @JvmName("accent")
    fun accent(): Color = accentColor
    fun disabledColor(): Color = disabled
    fun primaryRipple(): Color = ripple
    fun secondaryRipple(): Color = ripple
    fun primaryButtonRipple(): Color = ripple
    fun secondaryButtonRipple(): Color = ripple
    fun tertiaryButtonRipple(): Color = ripple

    // selector colours: inactive, active, disabled
    fun primaryInactive(): Color = accentColor
    /**
     * In most groups inactive and active return the same colour, so only the disabled slot
     * differs; for example, primary gives accent, accent, then #757575.
     */
    fun primaryActive(): Color = accentColor
    fun primaryDisabled(): Color = disabled
    fun secondaryInactive(): Color = grey
    fun secondaryActive(): Color = grey
    fun secondaryDisabled(): Color = disabled
    fun firstInactive(): Color = accentColor
    fun firstActive(): Color = accentColor
    fun firstDisabled(): Color = disabled
    fun secondInactive(): Color = grey
    fun secondActive(): Color = grey
    fun secondDisabled(): Color = disabled
    fun thirdInactive(): Color = white
    fun thirdActive(): Color = white
    fun thirdDisabled(): Color = disabled
    fun primarySelectorInactive(): Color = accentColor
    fun primarySelectorActive(): Color = accentColor
    fun primarySelectorDisabled(): Color = disabled
    fun secondarySelectorInactive(): Color = grey
    fun secondarySelectorActive(): Color = grey
    fun secondarySelectorDisabled(): Color = disabled
    fun tertiarySelectorInactive(): Color = white
    fun tertiarySelectorActive(): Color = white
    fun tertiarySelectorDisabled(): Color = disabled
    fun accentSelectorInactive(): Color = accentColor
    fun accentSelectorActive(): Color = accentColor
    fun accentSelectorDisabled(): Color = disabled
    fun selectedSelectorInactive(): Color = accentColor
    fun selectedSelectorActive(): Color = accentColor
    fun selectedSelectorDisabled(): Color = disabled
    /**
     * Pressed uses the translucent ripple for both inactive and active.
     */
    fun pressedSelectorInactive(): Color = ripple
    fun pressedSelectorActive(): Color = ripple
    fun pressedSelectorDisabled(): Color = disabled
    /**
     * Focused and hover are the groups whose inactive and active colours differ: both use the
     * faint line colour when inactive, while active is opaque white for focused and 20% white for
     * hover.
     */
    fun focusedSelectorInactive(): Color = line
    fun focusedSelectorActive(): Color = white
    fun focusedSelectorDisabled(): Color = disabled
    fun hoverSelectorInactive(): Color = line
    fun hoverSelectorActive(): Color = ripple
    fun hoverSelectorDisabled(): Color = disabled
    /**
     * Every member of the disabled group returns the disabled grey, whatever the state.
     */
    fun disabledSelectorInactive(): Color = disabled
    fun disabledSelectorActive(): Color = disabled
    fun disabledSelectorDisabled(): Color = disabled

    /**
     * The theme is built once, when the class is first used, and is never replaced, so every
     * current() call returns that same object. Because it is a plain value and not composition
     * state, reading it never triggers recomposition.
     */
    companion object {
        private val theme = ThemeColors()

        /** The theme in use. */
        @JvmStatic
        fun current(): ThemeColors = theme
    }
}
