package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexWrapperFunction implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        p0.getClass();
        // The argument must be an Integer, or the cast throws.
        int intValue = (Integer) p0;
        return new IndexValue(intValue);
    }
}
