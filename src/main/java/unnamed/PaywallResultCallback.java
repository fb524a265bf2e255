package unnamed;

import com.caltalia.sdk.Caltalia;
import com.caltalia.sdk.domain.CaltaliaPaywallScreenShowResult;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument and passes it to Caltalia.CaltaliaPaywallScreenCallbacks.a, returning that call's
 * result.
 */
public final class PaywallResultCallback implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return Caltalia.CaltaliaPaywallScreenCallbacks.a((CaltaliaPaywallScreenShowResult) o);
    }
}
