/*
 * Value holder that also exposes a session config and a Compose SnapshotMutationPolicy.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface SessionStateSource<T> extends ValueHolder4<T> {
    SessionConfigHolder.SessionConfig getConfig();

    SnapshotMutationPolicy<T> getState();
}
