/*
 * Measure scope that forwards density, unit conversions and layout direction to a coordinator and
 * builds LayoutResult objects for measured sizes. M0 goes to the coordinator's r1, while this
 * class's own r1 checks the size and returns a LayoutResult tied to this scope, whose placement
 * step later reads the coordinator's placement scope. b1 and k1 use the coordinator's density
 * directly instead of delegating, and V always returns false.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingMeasureScope implements LookaheadMeasureScope, MeasureScope {
    public boolean measured;
    public final androidx.compose.ui.node.d coordinator;
    public IntrinsicSizeNode node;

    public DelegatingMeasureScope(androidx.compose.ui.node.d coordinator, IntrinsicSizeNode intrinsicSizeNode) {
        this.coordinator = coordinator;
        this.node = intrinsicSizeNode;
    }

    @Override
    public final long A1(long j) {
        return this.coordinator.A1(j);
    }

    @Override
    public final float C(long j) {
        return this.coordinator.C(j);
    }

    @Override
    public final MeasureResult M0(int i, int i2, Map<AlignmentLine, Integer> map, Function1<? super Placeable.PlacementScope, Unit> function1) {
        // Forwards to the coordinator's r1, not to this class's r1, with null in the rulers
        // position, so the size check below does not run on this path.
        return this.coordinator.r1(i, i2, map, null, function1);
    }

    @Override
    public final long P(float f) {
        return this.coordinator.P(f);
    }

    @Override
    public final boolean V() {
        return false;
    }

    @Override
    public final float a1(int i) {
        return this.coordinator.a1(i);
    }

    @Override
    public final float b1(float f) {
        // Divides by density: with density 2, a value of 10 becomes 5.
        return f / this.coordinator.getDensity();
    }

    @Override
    public final int f0(float f) {
        return this.coordinator.f0(f);
    }

    @Override
    public final float g1() {
        return this.coordinator.g1();
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Layout direction is read from the coordinator's p field rather than through a
        // coordinator method.
        return this.coordinator.p.z;
    }

    @Override
    public final float k1(float f) {
        // Multiplies by density: with density 2, a value of 10 becomes 20.
        return this.coordinator.getDensity() * f;
    }

    @Override
    public final float l0(long j) {
        return this.coordinator.l0(j);
    }

    @Override
    public final long q(float f) {
        return this.coordinator.q(f);
    }

    @Override
    public final long r(long j) {
        return this.coordinator.r(j);
    }

    @Override
    public final MeasureResult r1(int i, int i2, Map<AlignmentLine, Integer> map, Function1<? super LayoutWriter, Unit> function1, Function1<? super Placeable.PlacementScope, Unit> function12) {
        // Width and height must both fit into 24 bits
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            // A negative value also fails, because its sign bit lies outside the low 24 bits;
            // 16777216 fails because it sets bit 24, while 16777215 passes.
            StateChecks.throwIllegalState("Size(" + i + "" + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result keeps a reference to this scope so that its placement step can later reach
        // the coordinator's placement scope.
        return new LayoutResult(i, i2, map, function1, function12, this);
    }
}
