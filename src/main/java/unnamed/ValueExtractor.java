/*
 * Function whose behaviour is picked by kind and shared through three preset instances; kinds 1 and
 * 2 both take the default branch. It also always reports TRUE as its flag and exposes a shared
 * empty stack-trace array.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ValueExtractor implements Function, FlagProvider2 {
    public static final ValueExtractor ARRAY_MAPPER = new ValueExtractor(0);
    public static final ValueExtractor LAST_ITEM_MAPPER = new ValueExtractor(1);
    public static final ValueExtractor DEFAULT_MAPPER = new ValueExtractor(2);
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean getFlag() {
        return Boolean.TRUE;
    }

    @Override
    public Object apply(Object events) {
        switch (this.kind) {
            case 0:
                Object[] array = (Object[]) events;
                ArrayList result = new ArrayList();
                int count = array.length;
                int i = 0;
                while (i < count) {
                    Object event = array[i];
                    // Entries that are not a Holder, or whose value is null, are skipped:
                    // [Holder(a), "x", Holder(null)] yields [a]. A Holder whose value is not a
                    // ResultItem throws ClassCastException.
                    Holder holder = event instanceof Holder ? (Holder) event : null;
                    ResultItem value;
                    if (holder != null) {
                        value = (ResultItem) holder.value;
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        result.add(value);
                    }
                    i++;
                }
                return result;
            default:
                ContentBundle bundle = (ContentBundle) events;
                // All values of the content map are flattened into one list, which is passed to
                // CollectionsKt.K; the result is cast to MediaContentItem.
                return (MediaContentItem) CollectionsKt.first(CollectionUtils.flatten((Iterable) bundle.getContent().values()));
        }
    }
}
