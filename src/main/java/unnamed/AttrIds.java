/*
 * Holds constant int arrays of attribute ids, grouped per widget kind; every array lists its ids
 * in ascending order.
 */
package unnamed;

public final class AttrIds {
    public static final int[] APP_BAR_ATTRS = new int[]{
            16843247 , 16843248, 16843249, 2130969044,
            2130970064, 2130970065
    };

    public static final int[] BOTTOM_NAV_ATTRS = new int[]{
            16843250, 16843251, 16843252, 16843253,
            16843254, 16843255, 2130969037, 2130969038,
            2130969039, 2130969043, 2130969705, 2130969776
    };

    /**
     * The single id in DIVIDER_ATTRS is also the last entry of SWITCH_ATTRS.
     */
    public static final int[] DIVIDER_ATTRS = new int[]{2130970326};
    /**
     * SWITCH_ATTRS is COMPOUND_ATTRS plus one trailing id, so the first four positions match.
     */
    public static final int[] SWITCH_ATTRS = new int[]{16842930, 16843256, 2130969123, 2130969124, 2130970326};
    public static final int[] COMPOUND_ATTRS = new int[]{16842930, 16843256, 2130969123, 2130969124};
    public static final int[] TEXT_ATTRS = new int[] {
            16842754, 16842765,
            16842766, 16842994, 16843233, 16843238,
            16843240, 16843241, 16843242, 16843243,
            16843244, 16843245, 16843246, 16843491,
            16844124, 16844129, 2130968630, 2130968632,
            2130969030, 2130969034, 2130969106, 2130969109,
            2130969254, 2130969308, 2130969314, 2130969351,
            2130969387, 2130969401, 2130969721, 2130969760,
            2130969896, 2130969946, 2130969983, 2130970063,
            2130970253, 2130970354
    };

    public static final int[] VIEW_ATTRS = new int[]{
            16843239, 2130969342, 2130969725
    };

    public static final int[] IMAGE_ATTRS = new int[]{16843039, 16843040, 2130969619, 2130969625};

    /**
     * Opens with 16842994, an id that TEXT_ATTRS also holds.
     */
    public static final int[] PROGRESS_ATTRS = new int[]{16842994, 16843062, 2130968622, 2130969633, 2130969893, 2130969958, 2130970322};

    /**
     * MENU_ATTRS and TOOLBAR_ATTRS hold the same ten ids in the same order, and all six ids of
     * APP_BAR_ATTRS appear here; an edit to one array is not mirrored in the others.
     */
    public static final int[] MENU_ATTRS = new int[] {
            16843247, 16843248, 16843249, 16843627,
            16843628, 2130969044, 2130970064, 2130970065,
            2130970075, 2130970076
    };

    public static final int[] TOOLBAR_ATTRS = new int[] {16843247, 16843248, 16843249, 16843627, 16843628, 2130969044, 2130970064, 2130970065, 2130970075, 2130970076};

}
