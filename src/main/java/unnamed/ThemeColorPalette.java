/*
 * Supplies the ThemeColors2 palette from Android color resources. Every getter reads one R.color
 * id through the stored Context and passes the resulting ARGB int to ColorConverter.fromArgb,
 * returning the long that produces. The getters share no state besides the context and cache
 * nothing, so each call resolves its resource again and callers may invoke them in any order.
 * Groups cover grays, status and brand colors, symbols, a gradient, lines, background levels,
 * button styles with per-state colors, and translucent materials.
 */
package unnamed;

import android.content.Context;

import com.pritezo.hula.R;

public final class ThemeColorPalette implements ThemeColors2 {
    /**
     * Source of every resource read here; holding it keeps that context reachable for as long as
     * this palette is.
     */
    public final Context context;

    public ThemeColorPalette(Context context) {
        this.context = context;
    }

    /**
     * Context.getColor(int) exists from API level 23 and throws Resources.NotFoundException for an
     * id with no color resource; every getter below shares that behaviour.
     */
    @Override
    public final long graysSecondary() {
        // getColor resolves the id against the context's current theme, so a differently themed
        // context can return a different int for the same id.
        return ColorConverter.fromArgb(this.context.getColor(R.color.grays_secondary));
    }

    /**
     * The static grays take the same code path as every other entry, so any difference between
     * them and the themed grays lies in their resource values.
     */
    @Override
    public final long graysStaticBlack() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.grays_static_black));
    }

    @Override
    public final long graysStaticWhite() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.grays_static_white));
    }

    /**
     * Status colors red and green come first, followed by four brand levels: brand, secondary,
     * tertiary and accent, each from its own colors_ resource.
     */
    @Override
    public final long colorsRed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.colors_red));
    }

    @Override
    public final long colorsGreen() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.colors_green));
    }

    @Override
    public final long colorsBrand() {
        // colorsBrand is the base brand color; its secondary, tertiary and accent siblings follow
        // in that order.
        return ColorConverter.fromArgb(this.context.getColor(R.color.colors_brand));
    }

    @Override
    public final long colorsBrandSecondary() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.colors_brand_secondary));
    }

    @Override
    public final long colorsBrandTertiary() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.colors_brand_tertiary));
    }

    @Override
    public final long colorsBrandAccent() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.colors_brand_accent));
    }

    /**
     * Symbol colors use three levels, primary to tertiary, read from symbol_primary,
     * symbol_secondary and symbol_tertiary.
     */
    @Override
    public final long symbolPrimary() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.symbol_primary));
    }

    @Override
    public final long symbolSecondary() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.symbol_secondary));
    }

    @Override
    public final long symbolTertiary() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.symbol_tertiary));
    }

    /**
     * Start and end of the brand gradient are separate getters; combining them into a gradient is
     * left to callers.
     */
    @Override
    public final long gradientHulaBrandStart() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.gradient_hula_brand_start));
    }

    @Override
    public final long gradientHulaBrandEnd() {
        // Read separately from the start color, so each end of the gradient costs its own resource
        // lookup.
        return ColorConverter.fromArgb(this.context.getColor(R.color.gradient_hula_brand_end));
    }

    /**
     * Line colors come in primary and secondary variants.
     */
    @Override
    public final long linePrimary() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.line_primary));
    }

    @Override
    public final long lineSecondary() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.line_secondary));
    }

    /**
     * Background levels 1 to 3 map one to one onto bg_level_1, bg_level_2 and bg_level_3; glass
     * variants of levels 2 and 3 appear near the end of the class.
     */
    @Override
    public final long bgLevel1() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.bg_level_1));
    }

    @Override
    public final long bgLevel2() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.bg_level_2));
    }

    @Override
    public final long bgLevel3() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.bg_level_3));
    }

    /**
     * grays_inverted and grays_primary complete the gray set begun at the top of the class.
     */
    @Override
    public final long graysInverted() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.grays_inverted));
    }

    @Override
    public final long graysPrimary() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.grays_primary));
    }

    /**
     * Button getters drop the button_ prefix from their names but read resources named
     * button_<style>_<part>_<state>, so primaryFillNormal reads button_primary_fill_normal. Parts
     * are fill, outline and symbol, states are drawn from normal, disabled and pressed, and fills
     * also carry an android_ripple entry.
     */
    @Override
    public final long primaryFillNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_fill_normal));
    }

    @Override
    public final long primaryFillDisabled() {
        // Disabled colors are looked up like any other state; nothing here dims or blends the
        // normal color.
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_fill_disabled));
    }

    @Override
    public final long primaryFillPressed() {
        // Pressed colors are also plain resources, not computed from the normal color.
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_fill_pressed));
    }

    /**
     * The ripple color is its own resource, separate from the pressed fill, so the two can be
     * tuned independently.
     */
    @Override
    public final long primaryFillAndroidRipple() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_fill_android_ripple));
    }

    /**
     * Outline colors carry normal, disabled and pressed states but no ripple.
     */
    @Override
    public final long primaryOutlineNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_outline_normal));
    }

    @Override
    public final long primaryOutlineDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_outline_disabled));
    }

    @Override
    public final long primaryOutlinePressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_outline_pressed));
    }

    /**
     * Symbol colors for the primary style, one per state.
     */
    @Override
    public final long primarySymbolNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_symbol_normal));
    }

    @Override
    public final long primarySymbolDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_symbol_disabled));
    }

    @Override
    public final long primarySymbolPressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_primary_symbol_pressed));
    }

    /**
     * Secondary buttons repeat the primary layout: four fill entries including the ripple, then
     * three outline and three symbol states.
     */
    @Override
    public final long secondaryFillNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_fill_normal));
    }

    @Override
    public final long secondaryFillDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_fill_disabled));
    }

    @Override
    public final long secondaryFillPressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_fill_pressed));
    }

    @Override
    public final long secondaryFillAndroidRipple() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_fill_android_ripple));
    }

    @Override
    public final long secondaryOutlineNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_outline_normal));
    }

    @Override
    public final long secondaryOutlineDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_outline_disabled));
    }

    @Override
    public final long secondaryOutlinePressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_outline_pressed));
    }

    @Override
    public final long secondarySymbolNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_symbol_normal));
    }

    @Override
    public final long secondarySymbolDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_symbol_disabled));
    }

    @Override
    public final long secondarySymbolPressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_secondary_symbol_pressed));
    }

    /**
     * Tertiary buttons follow the same ten-getter layout as primary and secondary.
     */
    @Override
    public final long tertiaryFillNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_fill_normal));
    }

    @Override
    public final long tertiaryFillDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_fill_disabled));
    }

    @Override
    public final long tertiaryFillPressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_fill_pressed));
    }

    @Override
    public final long tertiaryFillAndroidRipple() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_fill_android_ripple));
    }

    @Override
    public final long tertiaryOutlineNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_outline_normal));
    }

    @Override
    public final long tertiaryOutlineDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_outline_disabled));
    }

    @Override
    public final long tertiaryOutlinePressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_outline_pressed));
    }

    @Override
    public final long tertiarySymbolNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_symbol_normal));
    }

    @Override
    public final long tertiarySymbolDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_symbol_disabled));
    }

    @Override
    public final long tertiarySymbolPressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_tertiary_symbol_pressed));
    }

    /**
     * Accent getters appear in a different order, with the fill ripple placed after the outline
     * getters; declaration order has no effect on behaviour because each getter stands alone.
     */
    @Override
    public final long accentFillNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_fill_normal));
    }

    @Override
    public final long accentFillDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_fill_disabled));
    }

    @Override
    public final long accentOutlineNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_outline_normal));
    }

    @Override
    public final long accentOutlineDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_outline_disabled));
    }

    /**
     * Reads button_accent_fill_android_ripple, so it belongs with the fill entries despite its
     * position.
     */
    @Override
    public final long accentFillAndroidRipple() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_fill_android_ripple));
    }

    @Override
    public final long accentOutlinePressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_outline_pressed));
    }

    @Override
    public final long accentSymbolNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_symbol_normal));
    }

    @Override
    public final long accentSymbolDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_symbol_disabled));
    }

    @Override
    public final long accentSymbolPressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_accent_symbol_pressed));
    }

    /**
     * Ghost buttons use the same ten-getter layout as primary, secondary and tertiary.
     */
    @Override
    public final long ghostFillNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_fill_normal));
    }

    @Override
    public final long ghostFillDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_fill_disabled));
    }

    @Override
    public final long ghostFillPressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_fill_pressed));
    }

    @Override
    public final long ghostFillAndroidRipple() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_fill_android_ripple));
    }

    @Override
    public final long ghostOutlineNormal() {
        // Ghost outline and symbol getters mirror the primary ones, reading button_ghost_
        // resources instead.
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_outline_normal));
    }

    @Override
    public final long ghostOutlineDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_outline_disabled));
    }

    @Override
    public final long ghostOutlinePressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_outline_pressed));
    }

    @Override
    public final long ghostSymbolNormal() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_symbol_normal));
    }

    @Override
    public final long ghostSymbolDisabled() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_symbol_disabled));
    }

    @Override
    public final long ghostSymbolPressed() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.button_ghost_symbol_pressed));
    }

    /**
     * Material colors for fades and glass follow; fade and fade 2 are distinct resources, not
     * derived one from the other.
     */
    @Override
    public final long materialsFade() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.materials_fade));
    }

    @Override
    public final long materialsFade2() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.materials_fade_2));
    }

    @Override
    public final long materialsGlass() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.materials_glass));
    }

    /**
     * Glass variants of background levels 2 and 3 read their own resources instead of adjusting
     * the alpha of bg_level_2 or bg_level_3.
     */
    @Override
    public final long bgLevel2Glass() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.bg_level_2_glass));
    }

    @Override
    public final long bgLevel3Glass() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.bg_level_3_glass));
    }

    /**
     * Final palette entry; like the rest, it is fetched afresh from the context on each call.
     */
    @Override
    public final long graysStaticFaded() {
        return ColorConverter.fromArgb(this.context.getColor(R.color.grays_static_faded));
    }
}
