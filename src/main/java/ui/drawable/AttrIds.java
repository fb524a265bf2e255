/*
 * Groups three arrays of custom dot-indicator attribute ids, each in alphabetical order. If an
 * array is passed to obtainStyledAttributes, each attribute's index in the returned TypedArray is
 * its position in that array. Reordering or inserting entries would shift those indices.
 */
package ui.drawable;

import com.pritezo.hula.R;

public final class AttrIds {

    public static final int[] attrsPrimary = {R.attr.dotsClickable, R.attr.dotsColor, R.attr.dotsCornerRadius, R.attr.dotsElevation, R.attr.dotsSize, R.attr.dotsSpacing, R.attr.dotsWidthFactor, R.attr.progressMode, R.attr.selectedDotColor};
    public static final int[] attrsSecondary = {R.attr.dampingRatio, R.attr.dotsClickable, R.attr.dotsColor, R.attr.dotsCornerRadius, R.attr.dotsSize, R.attr.dotsSpacing, R.attr.dotsStrokeColor, R.attr.dotsStrokeWidth, R.attr.stiffness};
    public static final int[] attrsTertiary = {R.attr.dotsClickable, R.attr.dotsColor, R.attr.dotsCornerRadius, R.attr.dotsSize, R.attr.dotsSpacing, R.attr.dotsStrokeColor, R.attr.dotsStrokeWidth};
}
