/*
 * Supplies palette colors from Android resources. Each getter calls Context.getColor for one
 * R.color id and passes the resulting int through y63.b to produce the long that ColorPalette
 * returns. Nothing is cached, so every call resolves the resource again against the context's
 * current theme and configuration. Each method name is the camelCase form of its resource name:
 * for example, buttonPrimaryFillNormal reads button_primary_fill_normal and bgLevel2Glass reads
 * bg_level_2_glass.
 */
package unnamed;

import android.content.Context;

import com.pritezo.hula.R;

public final class ThemeColors implements ColorPalette {

    /**
     * Held for the object's lifetime and consulted on every getter call; Context.getColor throws
     * Resources.NotFoundException if a referenced id is absent from the resources.
     */
    public final Context context;

    public ThemeColors(Context context) {
        this.context = context;
    }

    /**
     * Button getter names run button, then a style (Primary, Secondary, Tertiary, Ghost or
     * Accent), then a part (Fill, Outline or Symbol), then a state (Normal, Pressed or Disabled);
     * fills also have an AndroidRipple state. The getters appear in no grouped order, so find one
     * by its full name.
     */
    @Override
    public final long buttonSecondaryFillPressed() {
        return y63.b(this.context.getColor(R.color.button_secondary_fill_pressed));
    }

    @Override
    public final long buttonAccentFillDisabled() {
        return y63.b(this.context.getColor(R.color.button_accent_fill_disabled));
    }

    /**
     * The Primary style has the full set of ten: the fill in four states, and the outline and
     * symbol in three each.
     */
    @Override
    public final long buttonPrimaryFillNormal() {
        return y63.b(this.context.getColor(R.color.button_primary_fill_normal));
    }

    /**
     * The grays getters cover inverted, primary, secondary, static black, static white and static
     * faded, each read from its own grays_ resource.
     */
    @Override
    public final long graysInverted() {
        return y63.b(this.context.getColor(R.color.grays_inverted));
    }

    @Override
    public final long buttonPrimaryOutlineNormal() {
        return y63.b(this.context.getColor(R.color.button_primary_outline_normal));
    }

    /**
     * Materials colors come in three getters: glass here, plus fade and fade 2 further down.
     */
    @Override
    public final long materialsGlass() {
        return y63.b(this.context.getColor(R.color.materials_glass));
    }

    @Override
    public final long buttonPrimaryFillDisabled() {
        return y63.b(this.context.getColor(R.color.button_primary_fill_disabled));
    }

    @Override
    public final long buttonGhostFillNormal() {
        return y63.b(this.context.getColor(R.color.button_ghost_fill_normal));
    }

    /**
     * The brand family is colorsBrand plus its tertiary, accent and secondary variants, each a
     * separate resource.
     */
    @Override
    public final long colorsBrand() {
        return y63.b(this.context.getColor(R.color.colors_brand));
    }

    @Override
    public final long buttonPrimaryOutlinePressed() {
        return y63.b(this.context.getColor(R.color.button_primary_outline_pressed));
    }

    /**
     * Glass background variants exist only for levels 2 and 3; bgLevel1 has no glass counterpart
     * in this class.
     */
    @Override
    public final long bgLevel2Glass() {
        return y63.b(this.context.getColor(R.color.bg_level_2_glass));
    }

    @Override
    public final long bgLevel3Glass() {
        return y63.b(this.context.getColor(R.color.bg_level_3_glass));
    }

    /**
     * The Accent style has nine getters: unlike the other four styles it has no pressed fill, only
     * normal, disabled and ripple fills.
     */
    @Override
    public final long buttonAccentOutlineNormal() {
        return y63.b(this.context.getColor(R.color.button_accent_outline_normal));
    }

    @Override
    public final long buttonPrimaryFillPressed() {
        return y63.b(this.context.getColor(R.color.button_primary_fill_pressed));
    }

    /**
     * Ripple colors exist only for fills, one per style: primary, secondary, tertiary, ghost and
     * accent.
     */
    @Override
    public final long buttonAccentFillAndroidRipple() {
        return y63.b(this.context.getColor(R.color.button_accent_fill_android_ripple));
    }

    @Override
    public final long buttonTertiarySymbolPressed() {
        return y63.b(this.context.getColor(R.color.button_tertiary_symbol_pressed));
    }

    @Override
    public final long buttonSecondarySymbolPressed() {
        return y63.b(this.context.getColor(R.color.button_secondary_symbol_pressed));
    }

    /**
     * The Tertiary style has the same ten getters as Primary, scattered through the class.
     */
    @Override
    public final long buttonTertiaryOutlinePressed() {
        return y63.b(this.context.getColor(R.color.button_tertiary_outline_pressed));
    }

    /**
     * The Ghost style also has all ten getters, covering fill, outline and symbol.
     */
    @Override
    public final long buttonGhostOutlineDisabled() {
        return y63.b(this.context.getColor(R.color.button_ghost_outline_disabled));
    }

    @Override
    public final long buttonGhostFillDisabled() {
        return y63.b(this.context.getColor(R.color.button_ghost_fill_disabled));
    }

    @Override
    public final long buttonPrimarySymbolPressed() {
        return y63.b(this.context.getColor(R.color.button_primary_symbol_pressed));
    }

    @Override
    public final long buttonGhostFillPressed() {
        return y63.b(this.context.getColor(R.color.button_ghost_fill_pressed));
    }

    @Override
    public final long buttonAccentFillNormal() {
        return y63.b(this.context.getColor(R.color.button_accent_fill_normal));
    }

    @Override
    public final long colorsBrandTertiary() {
        return y63.b(this.context.getColor(R.color.colors_brand_tertiary));
    }

    @Override
    public final long buttonSecondarySymbolNormal() {
        return y63.b(this.context.getColor(R.color.button_secondary_symbol_normal));
    }

    @Override
    public final long buttonSecondaryOutlineNormal() {
        return y63.b(this.context.getColor(R.color.button_secondary_outline_normal));
    }

    @Override
    public final long colorsBrandAccent() {
        return y63.b(this.context.getColor(R.color.colors_brand_accent));
    }

    @Override
    public final long buttonGhostSymbolPressed() {
        return y63.b(this.context.getColor(R.color.button_ghost_symbol_pressed));
    }

    @Override
    public final long buttonTertiaryFillPressed() {
        return y63.b(this.context.getColor(R.color.button_tertiary_fill_pressed));
    }

    @Override
    public final long buttonSecondaryFillAndroidRipple() {
        return y63.b(this.context.getColor(R.color.button_secondary_fill_android_ripple));
    }

    @Override
    public final long buttonAccentSymbolPressed() {
        return y63.b(this.context.getColor(R.color.button_accent_symbol_pressed));
    }

    /**
     * Start of a two-stop gradient whose end gradientHulaBrandEnd reads from
     * gradient_hula_brand_end, so a caller that needs both stops must call both getters.
     */
    @Override
    public final long gradientHulaBrandStart() {
        return y63.b(this.context.getColor(R.color.gradient_hula_brand_start));
    }

    /**
     * Reads materials_fade_2, a resource distinct from the materials_fade that materialsFade
     * reads.
     */
    @Override
    public final long materialsFade2() {
        return y63.b(this.context.getColor(R.color.materials_fade_2));
    }

    @Override
    public final long buttonAccentOutlineDisabled() {
        return y63.b(this.context.getColor(R.color.button_accent_outline_disabled));
    }

    @Override
    public final long materialsFade() {
        return y63.b(this.context.getColor(R.color.materials_fade));
    }

    @Override
    public final long buttonTertiaryFillAndroidRipple() {
        return y63.b(this.context.getColor(R.color.button_tertiary_fill_android_ripple));
    }

    @Override
    public final long buttonGhostFillAndroidRipple() {
        return y63.b(this.context.getColor(R.color.button_ghost_fill_android_ripple));
    }

    @Override
    public final long graysStaticBlack() {
        return y63.b(this.context.getColor(R.color.grays_static_black));
    }

    @Override
    public final long buttonSecondaryFillDisabled() {
        return y63.b(this.context.getColor(R.color.button_secondary_fill_disabled));
    }

    @Override
    public final long buttonSecondarySymbolDisabled() {
        return y63.b(this.context.getColor(R.color.button_secondary_symbol_disabled));
    }

    @Override
    public final long graysSecondary() {
        return y63.b(this.context.getColor(R.color.grays_secondary));
    }

    @Override
    public final long buttonGhostSymbolDisabled() {
        return y63.b(this.context.getColor(R.color.button_ghost_symbol_disabled));
    }

    @Override
    public final long buttonTertiaryFillNormal() {
        return y63.b(this.context.getColor(R.color.button_tertiary_fill_normal));
    }

    /**
     * The plain background levels 1, 2 and 3 each read their own bg_level_ resource, separate from
     * the glass variants.
     */
    @Override
    public final long bgLevel2() {
        return y63.b(this.context.getColor(R.color.bg_level_2));
    }

    /**
     * Symbol colors come in primary, secondary and tertiary, read from symbol_ resources
     * independent of the button symbol colors.
     */
    @Override
    public final long symbolTertiary() {
        return y63.b(this.context.getColor(R.color.symbol_tertiary));
    }

    @Override
    public final long buttonGhostSymbolNormal() {
        return y63.b(this.context.getColor(R.color.button_ghost_symbol_normal));
    }

    /**
     * colorsRed and colorsGreen are the only colors_ getters outside the brand family.
     */
    @Override
    public final long colorsRed() {
        return y63.b(this.context.getColor(R.color.colors_red));
    }

    @Override
    public final long graysPrimary() {
        return y63.b(this.context.getColor(R.color.grays_primary));
    }

    @Override
    public final long buttonGhostOutlineNormal() {
        return y63.b(this.context.getColor(R.color.button_ghost_outline_normal));
    }

    @Override
    public final long buttonPrimaryOutlineDisabled() {
        return y63.b(this.context.getColor(R.color.button_primary_outline_disabled));
    }

    @Override
    public final long buttonSecondaryOutlinePressed() {
        return y63.b(this.context.getColor(R.color.button_secondary_outline_pressed));
    }

    /**
     * Line colors come in primary and secondary only.
     */
    @Override
    public final long linePrimary() {
        return y63.b(this.context.getColor(R.color.line_primary));
    }

    @Override
    public final long bgLevel3() {
        return y63.b(this.context.getColor(R.color.bg_level_3));
    }

    @Override
    public final long buttonTertiaryFillDisabled() {
        return y63.b(this.context.getColor(R.color.button_tertiary_fill_disabled));
    }

    @Override
    public final long buttonAccentSymbolDisabled() {
        return y63.b(this.context.getColor(R.color.button_accent_symbol_disabled));
    }

    @Override
    public final long buttonPrimarySymbolDisabled() {
        return y63.b(this.context.getColor(R.color.button_primary_symbol_disabled));
    }

    @Override
    public final long buttonTertiaryOutlineDisabled() {
        return y63.b(this.context.getColor(R.color.button_tertiary_outline_disabled));
    }

    /**
     * The Secondary style also has ten getters, including a fill ripple.
     */
    @Override
    public final long buttonSecondaryFillNormal() {
        return y63.b(this.context.getColor(R.color.button_secondary_fill_normal));
    }

    @Override
    public final long symbolPrimary() {
        return y63.b(this.context.getColor(R.color.symbol_primary));
    }

    @Override
    public final long buttonPrimarySymbolNormal() {
        return y63.b(this.context.getColor(R.color.button_primary_symbol_normal));
    }

    @Override
    public final long buttonGhostOutlinePressed() {
        return y63.b(this.context.getColor(R.color.button_ghost_outline_pressed));
    }

    @Override
    public final long buttonPrimaryFillAndroidRipple() {
        return y63.b(this.context.getColor(R.color.button_primary_fill_android_ripple));
    }

    @Override
    public final long buttonAccentOutlinePressed() {
        return y63.b(this.context.getColor(R.color.button_accent_outline_pressed));
    }

    @Override
    public final long buttonAccentSymbolNormal() {
        return y63.b(this.context.getColor(R.color.button_accent_symbol_normal));
    }

    @Override
    public final long graysStaticWhite() {
        return y63.b(this.context.getColor(R.color.grays_static_white));
    }

    @Override
    public final long colorsGreen() {
        return y63.b(this.context.getColor(R.color.colors_green));
    }

    @Override
    public final long colorsBrandSecondary() {
        return y63.b(this.context.getColor(R.color.colors_brand_secondary));
    }

    @Override
    public final long buttonSecondaryOutlineDisabled() {
        return y63.b(this.context.getColor(R.color.button_secondary_outline_disabled));
    }

    @Override
    public final long buttonTertiarySymbolDisabled() {
        return y63.b(this.context.getColor(R.color.button_tertiary_symbol_disabled));
    }

    @Override
    public final long symbolSecondary() {
        return y63.b(this.context.getColor(R.color.symbol_secondary));
    }

    @Override
    public final long gradientHulaBrandEnd() {
        return y63.b(this.context.getColor(R.color.gradient_hula_brand_end));
    }

    @Override
    public final long bgLevel1() {
        return y63.b(this.context.getColor(R.color.bg_level_1));
    }

    @Override
    public final long lineSecondary() {
        return y63.b(this.context.getColor(R.color.line_secondary));
    }

    @Override
    public final long buttonTertiaryOutlineNormal() {
        return y63.b(this.context.getColor(R.color.button_tertiary_outline_normal));
    }

    @Override
    public final long graysStaticFaded() {
        return y63.b(this.context.getColor(R.color.grays_static_faded));
    }

    /**
     * Every getter here overrides a ColorPalette method, so a new color needs both an R.color
     * resource and a matching interface method.
     */
    @Override
    public final long buttonTertiarySymbolNormal() {
        return y63.b(this.context.getColor(R.color.button_tertiary_symbol_normal));
    }
}
