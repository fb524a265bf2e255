/*
 * Compose modifier node that holds prefetch state and can be found by traversal under a fixed key.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import org.jetbrains.annotations.NotNull;

public final class TraversablePrefetchNode extends Modifier.Node implements BaseModel {
    @NotNull
    public PrefetchStateHolder prefetchState;
    @NotNull
    public final String traversableNodeName;

    @Override
    @NotNull
    public final Object getTraverseKey() {
        // The key is the same constant string for every instance, so all such nodes match one
        // another during traversal.
        return this.traversableNodeName;
    }

    public TraversablePrefetchNode(@NotNull PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
        this.traversableNodeName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
