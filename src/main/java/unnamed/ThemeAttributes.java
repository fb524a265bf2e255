/*
 * A fixed array of thirteen attribute ids: two numeric ids followed by eleven app attributes, four
 * of which are carousel attributes.
 */
package unnamed;

import com.pritezo.hula.R;

public final class ThemeAttributes {

    public static final int[] themeAttributes = new int[] {
            16843071, 16843072, R.attr.theme_attributes, R.attr.theme_attributes_2, R.attr.carousel_alignment, R.attr.carousel_emptyViewsBehavior, R.attr.carousel_firstView,
            R.attr.carousel_forwardTransition, R.attr.theme_attributes_3, R.attr.theme_attributes_4, R.attr.theme_attributes_5, R.attr.theme_attributes_6, R.attr.theme_attributes_7
    };

}
