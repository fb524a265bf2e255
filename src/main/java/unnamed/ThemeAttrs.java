/*
 * Constant arrays of attribute resource ids, two in each, kept in a fixed order.
 */
package unnamed;

import com.pritezo.hula.R;

public final class ThemeAttrs {
    public static final int[] primaryAttrs = {R.attr.theme_attrs_primary_attrs, R.attr.strokeWidth};
    public static final int[] secondaryAttrs = {R.attr.gradientAlpha, R.attr.gradientOrientation};
}
