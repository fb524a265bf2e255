/*
 * Function that wraps an Integer argument in a new FontStyle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToModel implements Function1 {
    @Override
    public final Object invoke(Object item) {
        return new FontStyle(((Integer) item).intValue());
    }
}
