/*
 * Measurement result holding a fixed width, height, alignment-line map and rulers callback, plus a
 * placement block. The getters return the stored values unchanged. a() runs the placement block
 * against the placement scope of the owning DelegatingMeasureScope's coordinator, so placement
 * happens only when a() is called.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutResult implements MeasureResult {
    public final Function1<Placeable.PlacementScope, Unit> placementBlock;
    public final DelegatingMeasureScope scope;
    public final int width;
    public final int height;
    public final Map<AlignmentLine, Integer> alignmentLines;
    public final Function1<LayoutWriter, Unit> rulers;

    public LayoutResult(int i, int i2, Map<AlignmentLine, Integer> map, Function1<? super LayoutWriter, Unit> function1, Function1<? super Placeable.PlacementScope, Unit> function12, DelegatingMeasureScope delegatingMeasureScope) {
        // These casts only drop the wildcard bounds of the passed functions; generic casts are
        // erased, so no check happens at runtime.
        this.placementBlock = (Function1<Placeable.PlacementScope, Unit>) function12;
        this.scope = delegatingMeasureScope;
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.rulers = (Function1<LayoutWriter, Unit>) function1;
    }

    @Override
    public final void a() {
        // The placement scope is read on each call, so it reflects whatever the coordinator's l
        // field holds at that moment.
        CoordinatorPlacementScope placementScope = this.scope.coordinator.l;
        this.placementBlock.invoke(placementScope);
    }

    @Override
    public final Function1<LayoutWriter, Unit> e() {
        return this.rulers;
    }

    @Override
    public final Map<AlignmentLine, Integer> f() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
