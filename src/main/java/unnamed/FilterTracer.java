package unnamed;

import android.os.Trace;

import com.mireno.filters.FilterWrapper;

/**
 * Marks each filter's work as a section of the system trace, named after the filter (and its
 * applied id), so a trace shows where a frame's time goes.
 */
public final class FilterTracer {
    public void beginFilter(FilterWrapper filter, String appliedId) {
        String name = filter != null ? filter.getFilterName() : "filter";
        if (appliedId != null) {
            name = name + ":" + appliedId;
        }
        // section names are limited to 127 characters
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    public void endFilter() {
        Trace.endSection();
    }
}
