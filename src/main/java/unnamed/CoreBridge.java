/*
 * Links an ACore2 instance to callbacks supplied by the caller. The context callback built in the
 * constructor wraps each result in BridgeResultReady and sends it to onResult, and sends each
 * error to onError. A FrameMetadataApplier is made for the same core. onEvent and enabled are only
 * stored here.
 */
package unnamed;

import com.mireno.ACore2;
import com.mireno.core.A2Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoreBridge {
    public final ACore2 core;
    public final boolean enabled;
    public final Function1<BridgeEvent, Unit> onEvent;
    public final Function1<BridgeResult, Unit> onResult;
    public final Function1<Throwable, Unit> onError;
    public final A2Context.d contextCallback;
    public final FrameMetadataApplier frameMetadataApplier;

    public CoreBridge(ACore2 aCore2, boolean z, Function1<? super BridgeEvent, Unit> function1, Function1<? super BridgeResult, Unit> function12, Function1<? super Throwable, Unit> function13) {
        // A null core fails before any field is assigned.
        aCore2.getClass();
        this.core = aCore2;
        this.enabled = z;
        this.onEvent = (Function1<BridgeEvent, Unit>) function1;
        this.onResult = (Function1<BridgeResult, Unit>) function12;
        this.onError = (Function1<Throwable, Unit>) function13;
        // The anonymous callback reads onResult and onError through CoreBridge.this when it fires,
        // so those fields are already set by then.
        this.contextCallback = new A2Context.d() {
            @Override
            public final void a(s0 result) {
                // A null result throws here, so onResult never sees null.
                result.getClass();
                CoreBridge.this.onResult.invoke(new BridgeResultReady(result));
            }

            @Override
            public final void onError(Throwable th) {
                CoreBridge.this.onError.invoke(th);
            }
        };
        this.frameMetadataApplier = new FrameMetadataApplier(aCore2);
    }
}
