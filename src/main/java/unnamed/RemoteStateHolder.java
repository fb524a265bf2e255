/*
 * Runs sessions for a composable. resolve wraps each request in a SessionHandle and runs a
 * SessionBlock inside a coroutine scope, under the shared MutationLock at Default priority.
 * Content reads the current handle from stateValue, which starts as null. With a handle, it
 * renders it through dataSource; without one, it draws nothing and only sets up a restart. A
 * handle's close sends one Unit on its signal channel.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteStateHolder implements CoroutineResolver {

    public final ComposableContent dataSource;
    public final MutationLock channel;
    public final MutableBooleanState stateValue;

    public RemoteStateHolder(ComposableContent dataSource) {
        this.dataSource = dataSource;
        this.channel = new MutationLock();
        this.stateValue = SnapshotStates.mutableStateOf(null);
    }

    @Override
    public final Object resolve(SessionRequest request, SuspendContinuation continuation) {
        SessionHandle handle = new SessionHandle(request);
        SessionBlock block = new SessionBlock(this, handle, null);
        MutationPriority priority = MutationPriority.Default;
        MutationLock lock = this.channel;
        Object result = ScopeBuilders.coroutineScope(new MutateBlock(priority, lock, block, null), continuation);
        // Returns the suspension marker unchanged so the caller suspends; any other result means
        // the block finished at once, and Unit is returned.
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final class SessionHandle implements SessionCloseable {

        public final SessionRequest request;

        public final SignalChannel signal;

        public SessionHandle(SessionRequest request) {
            this.request = request;
            this.signal = ChannelFactory.create(0, 7, null);
        }

        @Override
        public void close() {
            // Offers a single Unit without suspending.
            this.signal.trySend(Unit.INSTANCE);
        }

    }

    public final void Content(
            Function0<? extends LayoutModifier> ah,
            ComposeHost $composer,
            int $composer2
    ) {
        ComposeHostImpl $this$Content$iv = $composer.startRestartGroup(723898654);
        // The dirty flags are 32 if this changed since the last composition and 16 if not, ORed
        // with the caller's flags. For example, with no change and caller flags 2, dirty is 18,
        // dirty & 0x13 equals 18, and the body may be skipped; with caller flags 0, dirty & 0x13
        // is 16 and the body runs.
        int dirty = ($this$Content$iv.changed(this) ? 32 : 16) | $composer2;

        if ($this$Content$iv.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SessionHandle contains = (SessionHandle) stateValue.getValue();
            // With no session handle, the group ends here and ActionInvokeLambda is registered as
            // the restart block. The early return skips the second endRestartGroup further down.
            if (contains == null) {
                RecomposeScopeHandle composeRecomposeScope = $this$Content$iv.endRestartGroup();
                if (composeRecomposeScope != null) {
                    composeRecomposeScope.block = new ActionInvokeLambda(this, ah, $composer2);
                }
                return;
            }

            SessionRequest it = contains.request;
            this.dataSource.invoke(contains, it, ah, $this$Content$iv, 384);
        } else {
            $this$Content$iv.skipToGroupEnd();
        }

        RecomposeScopeHandle scope = $this$Content$iv.endRestartGroup();
        if (scope != null) {
            // Registers ContentRecomposeLambda so the scope can call Content again with the same
            // ah and flags.
            scope.block = new ContentRecomposeLambda(this, ah, $composer2);
        }
    }

}
