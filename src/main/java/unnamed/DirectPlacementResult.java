/*
 * Wraps a measure result for a pass without lookahead, so that placing children first restores the
 * host's slot index captured at measure time. Size, alignment lines and rulers come straight from
 * the delegate.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DirectPlacementResult implements LayoutResult {
    public final SubcompositionHost host;
    public final int index;
    public final LayoutResult result;
    public final LayoutResult delegate;

    public DirectPlacementResult(LayoutResult measureResult, SubcompositionHost subcompositionHost, int i, LayoutResult measureResult2) {
        this.host = subcompositionHost;
        this.index = i;
        this.result = measureResult2;
        this.delegate = measureResult;
    }

    @Override
    public final void placeChildren() {
        int i = this.index;
        SubcompositionHost host = this.host;
        host.currentIndex = i;
        this.result.placeChildren();
        // After placement, and only when the root has no lookahead root, slots from the index that
        // placement reached onward are disposed.
        if (host.root.lookaheadRoot == null) {
            host.disposeFrom(host.currentIndex);
        }
    }

    @Override
    public final Function1<PlacementRulers, Unit> getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public final Map<AlignmentKey, Integer> getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}
