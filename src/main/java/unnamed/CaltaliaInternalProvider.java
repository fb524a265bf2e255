package unnamed;

import com.caltalia.sdk.CaltaliaInternal;

import kotlin.jvm.functions.Function0;

/**
 * Defers the CaltaliaInternal call until the function is invoked.
 */
public final class CaltaliaInternalProvider implements Function0 {
    @Override
    public final Object invoke() {
        // The call runs on every invocation; nothing is cached.
        return CaltaliaInternal.b();
    }
}
