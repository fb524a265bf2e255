/*
 * Holds one SignalEvent and returns that same instance on every provide call.
 */
package unnamed;

import kotlin.Unit;

public final class UnitSignalProvider implements ValueProvider {

    public final SignalEvent<Unit> signal = new SignalEvent<>();

    @java.lang.Override
    public final SignalEvent provide() {
        return signal;
    }
}
