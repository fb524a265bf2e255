/*
 * Holds a single shared array of integer attribute identifiers in a public static field. Callers
 * read the array directly.
 */
package unnamed;

import com.pritezo.hula.R;

public final class ResourceAttrs {
    public final static int[] attrs = {
            16842948,
            16842987,
            16842993,
            R.attr.resource_attrs,
            R.attr.resource_attrs_2,
            R.attr.resource_attrs_3,
            R.attr.resource_attrs_4,
            R.attr.resource_attrs_5,
            R.attr.logoAdjustViewBounds,
            R.attr.resource_attrs_6,
            R.attr.resource_attrs_7,
            R.attr.resource_attrs_8,
    };
}
