/*
 * Plain mutable holder that ties a wrapped filter to its name, display name, enabled flag, input
 * keys and an insertion-ordered parameter map.
 */
package com.mireno.filters;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// wrapper that defines what filter does
public final class FilterDefinition {
    public boolean enabled;
    public String name = null;
    public String displayName = null;
    public final ArrayList inputKeys = new ArrayList<>();
    public FilterWrapper filter;
    public LinkedHashMap parameters;
}
