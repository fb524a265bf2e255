/*
 * Maps an incoming list to a copy of the held Content state, whose items come from CollectionsKt.Y
 * applied to the list and the current items. The remaining arguments and the value 251 are passed
 * to copy as they stand.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListMapper<T, R> implements Function {
    public final ListScreenState.Content holder;

    public ListMapper(ListScreenState.Content holder) {
        this.holder = holder;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        ListScreenState.Content content = this.holder;
        return ListScreenState.Content.copy(content, CollectionsKt.Y(list, content.items), null, null, 0, null, null, 251);
    }
}
