/*
 * Holds constant int arrays of attribute ids, grouped per widget kind; every array lists its ids
 * in ascending order.
 */
package unnamed;

import com.pritezo.hula.R;

public final class AttrIds {
    public static final int[] APP_BAR_ATTRS = new int[]{
            16843247 , 16843248, 16843249, R.attr.attr_ids_9,
            R.attr.attr_ids_27, R.attr.attr_ids_28
    };

    public static final int[] BOTTOM_NAV_ATTRS = new int[]{
            16843250, 16843251, 16843252, 16843253,
            16843254, 16843255, R.attr.attr_ids_5, R.attr.attr_ids_6,
            R.attr.attr_ids_7, R.attr.attr_ids_8, R.attr.attr_ids_19, R.attr.attr_ids_23
    };

    /**
     * The single id in DIVIDER_ATTRS is also the last entry of SWITCH_ATTRS.
     */
    public static final int[] DIVIDER_ATTRS = new int[]{R.attr.attr_ids_divider_attrs};
    /**
     * SWITCH_ATTRS is COMPOUND_ATTRS plus one trailing id, so the first four positions match.
     */
    public static final int[] SWITCH_ATTRS = new int[]{16842930, 16843256, R.attr.attr_ids_switch_attrs, R.attr.attr_ids_switch_attrs_2, R.attr.attr_ids_divider_attrs};
    public static final int[] COMPOUND_ATTRS = new int[]{16842930, 16843256, R.attr.attr_ids_switch_attrs, R.attr.attr_ids_switch_attrs_2};
    public static final int[] TEXT_ATTRS = new int[] {
            16842754, 16842765,
            16842766, 16842994, 16843233, 16843238,
            16843240, 16843241, 16843242, 16843243,
            16843244, 16843245, 16843246, 16843491,
            16844124, 16844129, R.attr.attr_ids, R.attr.attr_ids_2,
            R.attr.attr_ids_3, R.attr.attr_ids_4, R.attr.attr_ids_10, R.attr.attr_ids_11,
            R.attr.attr_ids_12, R.attr.attr_ids_13, R.attr.attr_ids_14, R.attr.attr_ids_16,
            R.attr.attr_ids_17, R.attr.attr_ids_18, R.attr.attr_ids_20, R.attr.attr_ids_22,
            R.attr.tabContentStart, R.attr.attr_ids_24, R.attr.attr_ids_25, R.attr.attr_ids_26,
            R.attr.attr_ids_31, R.attr.attr_ids_32
    };

    public static final int[] VIEW_ATTRS = new int[]{
            16843239, R.attr.attr_ids_15, R.attr.attr_ids_21
    };

    public static final int[] IMAGE_ATTRS = new int[]{16843039, 16843040, R.attr.attr_ids_image_attrs, R.attr.attr_ids_image_attrs_2};

    /**
     * Opens with 16842994, an id that TEXT_ATTRS also holds.
     */
    public static final int[] PROGRESS_ATTRS = new int[]{16842994, 16843062, R.attr.attr_ids_progress_attrs, R.attr.attr_ids_progress_attrs_2, R.attr.attr_ids_progress_attrs_3, R.attr.attr_ids_progress_attrs_4, R.attr.attr_ids_progress_attrs_5};

    /**
     * MENU_ATTRS and TOOLBAR_ATTRS hold the same ten ids in the same order, and all six ids of
     * APP_BAR_ATTRS appear here; an edit to one array is not mirrored in the others.
     */
    public static final int[] MENU_ATTRS = new int[] {
            16843247, 16843248, 16843249, 16843627,
            16843628, R.attr.attr_ids_9, R.attr.attr_ids_27, R.attr.attr_ids_28,
            R.attr.attr_ids_29, R.attr.attr_ids_30
    };

    public static final int[] TOOLBAR_ATTRS = new int[] {16843247, 16843248, 16843249, 16843627, 16843628, R.attr.attr_ids_9, R.attr.attr_ids_27, R.attr.attr_ids_28, R.attr.attr_ids_29, R.attr.attr_ids_30};

}
