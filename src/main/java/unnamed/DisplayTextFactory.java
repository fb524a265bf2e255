/*
 * Builds a DisplayText from a source's style information, returning null when the source has no
 * StyleInfo under STYLE_KEY.
 */
package unnamed;

public final class DisplayTextFactory {
    /**
     * The two check flags are exclusive: checkImageSpecification wins, and if no image
     * specification is found, the result is null without the prefix and suffix being tried. The
     * prefix/suffix path joins the two localized strings, so "(" and ")" give "()".
     */
    public static final DisplayText createDisplayText(TextSource source, StringProvider stringProvider, TextOptions options, boolean checkImageSpecification, boolean checkPrefixSuffix, boolean applyOptions) {
        DisplayText displayText = null;
        Keys.Key key = TextStyleSpecifications.STYLE_KEY;
        TextStyleSpecifications.StyleInfo styleInfo = (TextStyleSpecifications.StyleInfo) Extensions.getOrNull(source, key);
        if (styleInfo != null) {
            if (checkImageSpecification) {
                ColorSet defaultColors = TextImageSpecifications.defaultColors;
                TextSpecificationResult imageSpecification = TextImageSpecifications.getImageSpecification(source, stringProvider, options, applyOptions);
                if (imageSpecification != null) {
                    return ((DisplayText.Builder) null).withSpec(imageSpecification);
                }
            } else if (checkPrefixSuffix && styleInfo.hasSpecification()) {
                TextStyleSpecifications.StyleSpec copy2 = styleInfo.getSpecification();
                String localizedString = stringProvider.getLocalizedString(copy2.prefixId());
                String localizedString2 = stringProvider.getLocalizedString(copy2.suffixId());
                return new DisplayText(localizedString.concat(localizedString2));
            }
        }
        return displayText;
    }

    /**
     * Bit 8 of i turns the image check off and bit 0x10 turns the prefix/suffix check off;
     * applyOptions is always true. For i = 8, only the prefix/suffix path can run; for i = 0, only
     * the image path can.
     */
    public static DisplayText createDisplayTextDefault$default(TextSource textSource, StringProvider stringProvider, TextOptions textOptions, int i) {
        return createDisplayText(textSource, stringProvider, textOptions, (i & 8) == 0, (i & 0x10) == 0, true);
    }
}
