/*
 * Holds one raw-typed TreeMap, which keeps its keys in sorted order.
 */
package com.mireno.filters;

import java.util.TreeMap;

public final class SortedParamStore {
    public final TreeMap map = new TreeMap<>();
}
