/*
 * Measure policy for a subcomposing layout. It copies layout direction, density and font scale
 * into the host's scope, runs the measure block, and wraps the result so that placement can
 * restore the slot index reached while measuring.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MeasurePolicyNode extends androidx.compose.ui.node.e.e_2 {
    public final SubcompositionHost node;
    public final Function2<SlotScope, PackedConstraints, LayoutResult> measureBlock;

    public MeasurePolicyNode(SubcompositionHost node, Function2<? super SlotScope, ? super PackedConstraints, ? extends LayoutResult> measureBlock, String str) {
        super(str);
        this.node = node;
        this.measureBlock = (Function2<SlotScope, PackedConstraints, LayoutResult>) measureBlock;
    }

    @Override
    public final LayoutResult b(MeasuringScope measureScope, List<? extends MeasurableItem> list, long j) {
        SubcompositionHost host = this.node;
        SubcompositionHost.Scope scope = host.scope;
        scope.layoutDirection = measureScope.getLayoutDirection();
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        Function2<SlotScope, PackedConstraints, LayoutResult> block = this.measureBlock;
        // When the main pass runs under a lookahead root, the block runs in the lookahead scope
        // and is counted by lookaheadIndex; otherwise it uses the normal scope and currentIndex.
        // Each index is reset to 0 before the block and read after it.
        if (!lookingAhead && host.root.lookaheadRoot != null) {
            host.lookaheadIndex = 0;
            LayoutResult result = block.invoke(host.lookaheadScope, new PackedConstraints(j));
            int lookaheadIndex = host.lookaheadIndex;
            return new LookaheadPlacementResult(result, host, lookaheadIndex, result);
        }
        host.currentIndex = 0;
        LayoutResult result = block.invoke(scope, new PackedConstraints(j));
        int currentIndex = host.currentIndex;
        return new DirectPlacementResult(result, host, currentIndex, result);
    }
}
