/*
 * Function whose behaviour is chosen by the id given at construction. Id 0 maps a map entry to the
 * name of the first MediaContentItem in its list value, and every other id passes the argument to
 * AFa1qSDK.o.
 */
package unnamed;

import com.appsflyer.internal.AFa1qSDK;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NameExtractor2 implements Function1 {
    public final int id;

    public NameExtractor2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // Kotlin's first throws NoSuchElementException on an empty list.
                return ((MediaContentItem) CollectionsKt.first((List) entry.getValue())).getName();
            default:
                return AFa1qSDK.o(obj);
        }
    }
}
