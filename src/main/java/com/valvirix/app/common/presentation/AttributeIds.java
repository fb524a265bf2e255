/*
 * Holds one static array of five attribute resource ids in a fixed order, with maxLines fourth.
 */
package com.valvirix.app.common.presentation;

public final class AttributeIds {
    public static final int[] attributeIds = {R.attr.attribute_ids, R.attr.attribute_ids_2, R.attr.attribute_ids_3, R.attr.maxLines, R.attr.attribute_ids_4};
}
