/*
 * Extends a content filter with a category, an action, a sticky flag and a map of parameters.
 */
package unnamed;

import java.util.Map;

public final class FilteredEvent extends ContentFilter {
    public final String action;
    public final String category;

    public final Map<String, Object> params;

    public final boolean sticky;
    public FilteredEvent(String content, String highlight, String category, String action, boolean sticky, Map<String, ? extends Object> params) {
        super(content, highlight);
        this.category = category;
        this.action = action;
        this.sticky = sticky;
        // The map is stored as passed, not copied, so later changes made by the caller show
        // through.
        this.params = (Map<String, Object>) params;
    }
}
