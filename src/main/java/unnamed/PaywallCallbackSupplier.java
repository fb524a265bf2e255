package unnamed;

import com.caltalia.sdk.Caltalia;

import kotlin.jvm.functions.Function0;

/**
 * Returns the result of Caltalia.CaltaliaPaywallScreenCallbacks.b() on every call. Nothing is cached.
 */
public final class PaywallCallbackSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Caltalia.CaltaliaPaywallScreenCallbacks.b();
    }
}
