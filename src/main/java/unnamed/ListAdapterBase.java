/*
 * Base for list adapters whose source element type and output element type are the same T.
 */
package unnamed;

import java.util.List;

public abstract class ListAdapterBase<T> extends ListTransformBase<T, T> {
    public ListAdapterBase(List<? extends T> list) {
        super(list);
    }
}
