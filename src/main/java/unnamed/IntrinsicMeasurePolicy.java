/*
 * Measure policy that answers Compose's intrinsic size queries by running its single measure
 * method. Each default intrinsic method wraps the child in an IntrinsicRequest naming the size
 * kind and dimension, and wraps the scope together with its layout direction. It builds
 * constraints that set only the given dimension's maximum, then reads the height or width of the
 * result. Implementers supply only measure, which receives the request as its intrinsic scope.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasureScope intrinsicMeasureScope,
            long constraints);

    /**
     * Height for a given width: the width caps the constraints, and the measured result's height
     * is the answer.
     */
    default int maxIntrinsicHeight(androidx.compose.ui.node.g scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(
                measurable, IntrinsicSize.Max, IntrinsicDimension.Height);
        // only the max width is given; the mask marks the other bounds as defaults
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);

        MeasureScopeDelegate measureScopeDelegate = new MeasureScopeDelegate(scope, scope.getLayoutDirection());

        return measure(measureScopeDelegate, intrinsicRequest, constraints).getHeight();
    }

    /**
     * Uses the same constraints as maxIntrinsicHeight; only the Min kind in the request differs,
     * so measure must inspect the request to tell the two apart.
     */
    default int minIntrinsicHeight(androidx.compose.ui.node.g scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Height);
        MeasureScopeDelegate measureScopeDelegate = new MeasureScopeDelegate(scope, scope.getLayoutDirection());
        return measure(measureScopeDelegate, intrinsicRequest, ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();

    }

    /**
     * Width for a given height, using the mask 7 constraints in which only the height maximum is
     * set.
     */
    default int maxIntrinsicWidth(androidx.compose.ui.node.g scope, IntrinsicMeasurable measurable, int height) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(
                measurable, IntrinsicSize.Max, IntrinsicDimension.Width);
        MeasureScopeDelegate measureScopeDelegate = new MeasureScopeDelegate(scope, scope.getLayoutDirection());
        // only the max height is given; the mask marks the other bounds as defaults
        return measure(measureScopeDelegate, intrinsicRequest, ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    /**
     * Mirrors maxIntrinsicWidth with the Min kind, so both width queries reach measure with
     * identical constraints.
     */
    default int minIntrinsicWidth(androidx.compose.ui.node.g scope, IntrinsicMeasurable measurable, int height) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(
                measurable, IntrinsicSize.Min, IntrinsicDimension.Width);
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        MeasureScopeDelegate measureScopeDelegate = new MeasureScopeDelegate(scope, scope.getLayoutDirection());
        return measure(measureScopeDelegate, intrinsicRequest, constraints).getWidth();
    }
}
