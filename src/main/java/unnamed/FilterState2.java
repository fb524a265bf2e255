/*
 * A plain mutable holder for a filter's history, current filter, applied id and name (both null
 * until set), value map and applied flag.
 */
package unnamed;

import com.mireno.filters.FilterWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FilterState2 {

    public final ArrayList history = new ArrayList();

    public FilterWrapper filter;

    public String appliedId = null;

    public String appliedName = null;

    public LinkedHashMap filterValues;
    public boolean isApplied;
}
