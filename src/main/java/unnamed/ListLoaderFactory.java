/*
 * Creates a list load from a query list, request parameters and a listener.
 */
package unnamed;

import java.util.List;

public interface ListLoaderFactory {
    ListLoad create(List query, RequestParams requestParams, ListOptions.Listener listener);
}
