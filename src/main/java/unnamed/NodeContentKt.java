/*
 * Composable that emits a single layout node carrying a remembered measure policy, the current
 * composition locals, the compound key hash and the materialized modifier, then composes the
 * content inside it. When the dirty flags allow, the whole body is skipped. In either case the
 * restart scope gets a restarter that reruns this call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.e$a;

public final class NodeContentKt {
    public static final void emitNode(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        UiComposerImpl impl = composer.startRestartGroup(-1854833411);
        // 4 marks the modifier as changed and 2 as unchanged; the caller's flags are ORed in.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        // The body runs unless the masked bits equal 18. An unchanged modifier (2) plus 16 from
        // the caller gives 18 and skips; a changed modifier (4) plus 16 gives 20, and 20 & 19 =
        // 16, so the body runs.
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Object remembered = impl.rememberedValue();
            // The measure policy is stored on the first composition and the same instance is
            // reused on later ones.
            if (remembered == Composer.Companion.Empty) {
                remembered = EmptyMeasurePolicy.INSTANCE;
                impl.updateRememberedValue(remembered);
            }

            LayoutPolicy layoutPolicy = (LayoutPolicy)remembered;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
            e$a constructor = ComposeConstants.Companion.constructor;
            if (impl.applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            impl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its values are set again.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            NodeUpdater.set(impl, layoutPolicy, ComposeConstants.Companion.setLayoutPolicy);
            NodeUpdater.set(impl, localMap, ComposeConstants.Companion.setLocalMap);
            NodeUpdater.set(impl, keyHash, ComposeConstants.Companion.setKeyHash);
            NodeUpdater.init(impl, ComposeConstants.Companion.nodeCheck);
            NodeUpdater.set(impl, materialized, ComposeConstants.Companion.setModifier);
            content.invoke(impl, Integer.valueOf(6));
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the caller's original changed value, not dirty, so a restart
            // checks the modifier again.
            scope.updateBlock = new NodeContentRestarter(modifier, content, changed);
        }

    }
}
