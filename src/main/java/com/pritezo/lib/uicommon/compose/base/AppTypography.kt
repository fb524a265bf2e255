/*
 * Holds one fixed set of Compose text styles and exposes it under many names. Nine private base
 * styles back the IPqTypography properties, a long list of alias functions and the two button
 * properties, so several names return the very same TextStyle object. The type-scale functions
 * near the end instead build a new TextStyle on every call, except title3, which reuses the
 * title-medium base. The companion keeps a single instance, and current() hands that one out to
 * every caller.
 */
package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import unnamed.IPqTypography

/**
 * The design system's text styles for composables: one plain set, sizes and weights after the
 * style names. AppTypography.current() gives the set in use; the colours come from ThemeColors.
 */
class AppTypography : IPqTypography {

    /**
     * Each base style is built once per instance, and every accessor that maps to it returns this
     * same object, so changing one base line changes all its aliases together.
     */
    private val headlineStyle = TextStyle(fontSize = 24.sp, lineHeight = 32.sp, fontWeight = FontWeight.Bold)
    private val titleLarge = TextStyle(fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold)
    private val titleMediumStyle = TextStyle(fontSize = 17.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
    private val titleSmall = TextStyle(fontSize = 15.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium)
    private val bodyLarge = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal)
    /**
     * bodyMedium and titleSmall share 15sp size and 20sp line height and differ only in weight
     * (Normal versus Medium).
     */
    private val bodyMedium = TextStyle(fontSize = 15.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)
    private val bodySmall = TextStyle(fontSize = 13.sp, lineHeight = 18.sp, fontWeight = FontWeight.Normal)
    private val labelStyleValue = TextStyle(fontSize = 13.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium)
    /**
     * caption and label differ in size (12sp versus 13sp) and weight, but both use a 16sp line
     * height.
     */
    private val captionStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal)

    // the styles read through PqTypography (IPqTypography)
    override val body: TextStyle get() = bodyMedium
    /**
     * The property title and the function title() coexist because Kotlin keeps properties and
     * zero-argument functions apart; both resolve to titleLarge (20sp/28sp SemiBold).
     */
    override val title: TextStyle get() = titleLarge
    override val inputText: TextStyle get() = bodyLarge

    /**
     * Alias groups map onto one base each: for example title(), titleStyle() and headerTitle() all
     * return titleLarge.
     */
    fun headline(): TextStyle = headlineStyle
    fun title(): TextStyle = titleLarge
    fun titleStyle(): TextStyle = titleLarge
    fun headerTitle(): TextStyle = titleLarge
    fun titleMedium(): TextStyle = titleMediumStyle
    fun titleTextStyle(): TextStyle = titleMediumStyle
    fun title2(): TextStyle = titleSmall
    fun footerTitle(): TextStyle = titleSmall
    fun body(): TextStyle = bodyMedium
    fun bodyStyle(): TextStyle = bodyMedium
    fun body1(): TextStyle = bodyLarge
    fun paragraphLgHighRegular(): TextStyle = bodyLarge
    fun paragraphLmidRegular(): TextStyle = bodyMedium
    /**
     * The bare name bodySmall here reads the private property, not this function, since a call
     * would need parentheses.
     */
    fun bodySmall(): TextStyle = bodySmall
    fun smallBodyPrefGrotesk(): TextStyle = bodySmall
    fun footerDescription(): TextStyle = bodySmall
    fun footerTextStyle(): TextStyle = bodySmall
    fun label(): TextStyle = labelStyleValue
    fun labelStyle(): TextStyle = labelStyleValue
    fun overlayTextStyle(): TextStyle = labelStyleValue
    fun caption(): TextStyle = captionStyle

    // the compose buttons' labels
    val button: TextStyle get() = titleSmall
    /**
     * buttonSmall reuses the label base, so it is 13sp Medium like label().
     */
    val buttonSmall: TextStyle get() = labelStyleValue

    // the type scale the typography debug screen lists (sizes of res/values/styles_used.xml's
    // TextAppearance_AppTheme_* where one stands)
    fun hugeTitle(): TextStyle = TextStyle(fontSize = 40.sp, lineHeight = 48.sp, fontWeight = FontWeight.Bold)
    /**
     * From here each call builds a fresh TextStyle: equal by value to the previous call's, but not
     * the same object.
     */
    fun title1(): TextStyle = TextStyle(fontSize = 32.sp, lineHeight = 40.sp, fontWeight = FontWeight.Bold)
    /**
     * title3 is the only one of this group that reuses a shared base (17sp SemiBold).
     */
    fun title3(): TextStyle = titleMediumStyle
    /**
     * title4 has titleSmall's size and line height but SemiBold instead of Medium weight.
     */
    fun title4(): TextStyle = TextStyle(fontSize = 15.sp, lineHeight = 20.sp, fontWeight = FontWeight.SemiBold)
    fun titleExtra(): TextStyle = TextStyle(fontSize = 13.sp, lineHeight = 16.sp, fontWeight = FontWeight.Bold)
    fun text(): TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)
    fun subhead(): TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Normal)
    fun subheadAccent(): TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Bold)
    fun captionExtra(): TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium)
    fun captionAccent(): TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Bold)
    fun footnote(): TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal)

    /**
     * current() always returns this one instance, and nothing here replaces it.
     */
    companion object {
        private val typography = AppTypography()

        /** The text styles in use. */
        @JvmStatic
        fun current(): AppTypography = typography
    }
}
