/*
 * Runs when invoked with Unit. It passes the settings fragment's context to ExternalNavigator.b,
 * and when the fragment has no context it does nothing.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextCallback implements Function1 {
    public final SettingsFragment owner;

    public ContextCallback(SettingsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object unit) {
        ((Unit) unit).getClass();
        Context context = this.owner.getContext();
        if (context != null) {
            ExternalNavigator.b(context);
        }

        return Unit.INSTANCE;
    }
}
