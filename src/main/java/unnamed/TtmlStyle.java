/*
 * A mutable TTML text style in which each property records whether it was specified. Integer
 * fields use -1 for unset, object fields use null, linePosition uses Float.MAX_VALUE, and the two
 * colours carry separate has flags. inherit fills each unset property from an ancestor, so chained
 * calls resolve a style from its parents.
 */
package unnamed;

import android.text.Layout;

public final class TtmlStyle {

    private static final int UNSPECIFIED = -1;

    public String fontFamily;
    /**
     * Colours get a boolean flag instead of a sentinel, because any int is a valid colour.
     */
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public float fontSize;
    public String id;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multilineAlignment;
    public RubyTextStyle rubyText;
    public String target;
    public String language;
    public int underline = UNSPECIFIED;
    public int lineThrough = UNSPECIFIED;
    public int bold = UNSPECIFIED;
    public int italic = UNSPECIFIED;
    public int fontSizeUnit = UNSPECIFIED;
    public int verticalType = UNSPECIFIED;
    public int textCombine = UNSPECIFIED;
    public int rubyPosition = UNSPECIFIED;
    public float linePosition = Float.MAX_VALUE;

    /**
     * Inherits style properties that are specified in the given ancestor style where they are
     * unspecified in this style.
     *
     * @param ancestor The ancestor style to inherit from.
     */
    public final void inherit(TtmlStyle ancestor) {
        // A null ancestor leaves this style unchanged.
        if (ancestor != null) {
            // A colour is copied only when the ancestor actually has one; hasFontColor is set
            // together with it, so later ancestors cannot overwrite it.
            if (!hasFontColor && ancestor.hasFontColor) {
                fontColor = ancestor.fontColor;
                hasFontColor = true;
            }
            // When the ancestor is also unset, -1 is copied and the field stays unset, ready for a
            // further ancestor.
            if (bold == UNSPECIFIED) {
                bold = ancestor.bold;
            }
            if (italic == UNSPECIFIED) {
                italic = ancestor.italic;
            }
            if (fontFamily == null) {
                fontFamily = ancestor.fontFamily;
            }
            if (underline == UNSPECIFIED) {
                underline = ancestor.underline;
            }
            if (lineThrough == UNSPECIFIED) {
                lineThrough = ancestor.lineThrough;
            }
            if (textCombine == UNSPECIFIED) {
                textCombine = ancestor.textCombine;
            }
            if (textAlignment == null) {
                textAlignment = ancestor.textAlignment;
            }
            if (multilineAlignment == null) {
                multilineAlignment = ancestor.multilineAlignment;
            }
            if (rubyPosition == UNSPECIFIED) {
                rubyPosition = ancestor.rubyPosition;
            }
            // Size and unit are inherited as a pair: when the unit is unset, the ancestor's
            // fontSize replaces this style's own fontSize, so a number is never combined with
            // another style's unit.
            if (fontSizeUnit == UNSPECIFIED) {
                fontSizeUnit = ancestor.fontSizeUnit;
                fontSize = ancestor.fontSize;
            }
            if (rubyText == null) {
                rubyText = ancestor.rubyText;
            }
            // Float.MAX_VALUE marks an unset line position, so an ancestor's real position, such
            // as 0.5, replaces it.
            if (linePosition == Float.MAX_VALUE) {
                linePosition = ancestor.linePosition;
            }
            if (target == null) {
                target = ancestor.target;
            }
            if (language == null) {
                language = ancestor.language;
            }
            if (!hasBackgroundColor && ancestor.hasBackgroundColor) {
                backgroundColor = ancestor.backgroundColor;
                hasBackgroundColor = true;
            }
            if (verticalType == UNSPECIFIED && ancestor.verticalType != UNSPECIFIED) {
                verticalType = ancestor.verticalType;
            }
        }
    }
}
