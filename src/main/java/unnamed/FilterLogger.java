/*
 * Debug logging under one tag for filter chains: a filter's creation with its name, and each
 * filter's or chain's output given as the result's extent, or null when there is none.
 */
package unnamed;

import android.util.Log;

import com.mireno.core.A2Image;
import com.mireno.filters.FilterWrapper;

/**
 * Logs at debug level which filters a chain creates and what each gives.
 */
public final class FilterLogger implements FilterListener {
    private static final String TAG = "FilterLogger";

    public void onFilterCreated(FilterWrapper filter, String name) {
        Log.d(TAG, "created " + name + (filter != null ? " (" + filter.getFilterName() + ")" : ""));
    }

    public void onFilterOutput(A2Image result, FilterWrapper filter) {
        // The filter must not be null here: its name is read with no check.
        Log.d(TAG, filter.getFilterName() + " -> " + (result != null ? result.extent : null));
    }

    @Override
    public void onFilterApplied(A2Image result, Object filter) {
        Log.d(TAG, "chain " + filter + " -> " + (result != null ? result.extent : null));
    }
}
