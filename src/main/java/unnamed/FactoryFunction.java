/*
 * Function that casts its argument to ConnectionHandle, which throws ClassCastException for other
 * types, then ignores it and returns a new ShutdownCallback over the stored PlaybackController on
 * each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FactoryFunction implements Function1 {
    public final PlaybackController source;

    public FactoryFunction(PlaybackController source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        ConnectionHandle connection = (ConnectionHandle) o;
        return new ShutdownCallback(source);
    }
}
