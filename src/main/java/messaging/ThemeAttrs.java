package messaging;

import com.pritezo.hula.R;

/**
 * Each entry's index in this array is its position when the entries are read as one set, so keep
 * the order.
 */
public final class ThemeAttrs {
    public static final int[] attrs = {
            R.attr.theme_attrs, R.attr.theme_attrs_2, R.attr.theme_attrs_3, R.attr.theme_attrs_4
    };
}
