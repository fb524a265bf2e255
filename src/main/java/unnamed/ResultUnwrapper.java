/*
 * Function that casts its argument to a FaceRegion composition key and returns that region's key.
 */
package unnamed;

import java.util.function.Function;

public final class ResultUnwrapper implements Function {
    @Override
    public final Object apply(Object value) {
        CompositionKey.FaceRegion region = (CompositionKey.FaceRegion) value;
        Object key = region.getKey();
        return key;
    }
}
