/*
 * Builds a MagnifierModifier from a Function0 callback, which is wrapped in a LambdaAdapter. Each
 * call also makes a new OffsetStateUpdater over the stored source and settings state. Every
 * invocation returns a fresh modifier that works on the same source and settings.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateFlowFactory implements Function1 {
    public final DensityScope2 source;
    public final MutableState settings;

    public StateFlowFactory(DensityScope2 source, MutableState settings) {
        this.source = source;
        this.settings = settings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function0 callback = (Function0) obj;
        LambdaAdapter adapter = new LambdaAdapter(2, callback);
        OffsetStateUpdater offsetStateUpdater = new OffsetStateUpdater(this.source, this.settings);
        PropertyKey<Function0<PositionValue>> positionKey = MagnifierKeys.positionKey;
        return new MagnifierModifier(adapter, offsetStateUpdater, MagnifierFactory.INSTANCE);
    }
}
