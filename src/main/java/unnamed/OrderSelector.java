package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class OrderSelector implements Function1 {
    @Override
    public final Object invoke(Object it) {
        Map.Entry entry = (Map.Entry) it;
        return ((mu3) CollectionsKt.first((List) entry.getValue())).getOrder();
    }
}
