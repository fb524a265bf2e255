/*
 * Sorts each value it receives into the session state by type: lifecycle callbacks are added to
 * the callback set and registered, state changes are applied, and scope update scopes get c()
 * called. Every matching branch runs, in that order, and the index argument is unused.
 */
package unnamed;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionEventCollector implements Function2 {
    public final SessionState2 viewModel;

    public SessionEventCollector(SessionState2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index, Object value) {
        SessionState2 sessionState2 = this.viewModel;
        if (value instanceof LifecycleCallbacks) {
            LifecycleCallbacks callbacks = (LifecycleCallbacks) value;
            ScatterSet<LifecycleCallbacks> scatterSet = sessionState2.callbacks;
            // The set is created on the first callback and stored back, so later callbacks reuse
            // it.
            if (scatterSet == null) {
                scatterSet = EmptySubject.emptySubject();
                sessionState2.callbacks = scatterSet;
            }
            scatterSet.k(callbacks);
            sessionState2.callbackRegistry.register(callbacks);
        }
        if (value instanceof StateChange) {
            sessionState2.applyChange((StateChange) value);
        }
        if (value instanceof ScopeUpdateScope) {
            ((ScopeUpdateScope) value).c();
        }
        return Unit.INSTANCE;
    }
}
