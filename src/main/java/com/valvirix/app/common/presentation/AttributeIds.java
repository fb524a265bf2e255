package com.valvirix.app.common.presentation;

public final class AttributeIds {
    /**
     * Raw attribute resource ids in ascending order; keep that order when editing.
     */
    public static final int[] attributeIds = {2130969064, 2130969206, 2130969247, 2130969487, 2130969706};
}
