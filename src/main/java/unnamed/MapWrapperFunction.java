/*
 * Function that wraps a Map argument in a new SaveableStateHolderImpl.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapWrapperFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Map map = (Map) value;
        return new SaveableStateHolderImpl(map);
    }
}
