/*
 * Applies a key with a layout applier on the first composer, then a node update on the second, in
 * that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StyleBinder {
    public static void bind(int i, Composer composerImpl, LayoutApplier layoutApplier, Composer composerImpl2, NodeUpdater nodeUpdater) {
        ComposerSetter.applyKey(composerImpl, i, layoutApplier);
        ComposerSetter.applyUpdate(composerImpl2, nodeUpdater);
    }
}
