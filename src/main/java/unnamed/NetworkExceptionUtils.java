/*
 * Two unrelated static helpers. One emits a layout node into the current composition, and the
 * other decides whether a throwable counts as a network failure.
 */
package unnamed;

import androidx.compose.ui.node.e;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class NetworkExceptionUtils {
    // Emits a layout node carrying the given modifier into the current composition.
    public static final void emitLayoutNode(NodeComposer composer, NodeModifier modifier) {
        // The composer's long key hash is read before the node starts and folded to an int for
        // SET_KEY_HASH.
        int hashCode = Long.hashCode(composer.currentKeyHash());
        NodeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        LocalValueMap localMap = composer.currentLocalMap();
        e.a nodeFactory = UiNodeFactory.Companion.CONSTRUCTOR;
        // With no applier the node cannot be attached. If invalidApplier returns, throw null
        // raises a NullPointerException.
        if (composer.getApplier() == null) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created from the factory; during recomposition the
        // existing node is reused instead.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        UiNodeFactory.Companion.MeasurePolicySetter measurePolicySetter = UiNodeFactory.Companion.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, NodeMeasurePolicy.INSTANCE, measurePolicySetter);
        NodeUpdater.set(composer, localMap, UiNodeFactory.Companion.SET_LOCAL_MAP);
        NodeUpdater.init(composer, UiNodeFactory.Companion.INIT_BLOCK);
        NodeUpdater.set(composer, materialized, UiNodeFactory.Companion.SET_MODIFIER);
        // The node is closed only after every setter has run on it.
        NodeUpdater.set(composer, hashCode, UiNodeFactory.Companion.SET_KEY_HASH);
        composer.endNode();
    }

    public static final boolean isNetworkError(Throwable th) {
        // Three socket-level exception types match directly, and anything else is left to
        // ThrowableChecks.isNetworkFailure. A null throwable fails every instanceof check and is
        // passed on to that call.
        return (th instanceof SocketTimeoutException) || (th instanceof ConnectException) || (th instanceof UnknownHostException) || ThrowableChecks.isNetworkFailure(th);
    }
}
