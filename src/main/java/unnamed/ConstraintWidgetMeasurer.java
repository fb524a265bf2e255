/*
 * Links a layout container with an external Measurer. A single reused MeasureRequest carries a
 * widget's behaviors and current dimensions out to the Measurer and brings the measured size and
 * baseline back. The class also collects the container's children that use MATCH_CONSTRAINT on
 * either axis. It applies a measured size to a container, saving and restoring two of its fields
 * around the resize.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintWidgetMeasurer {

    /**
     * Cleared and refilled on every collectMatchConstraintWidgets call, so it reflects only the
     * latest layout passed in.
     */
    public final ArrayList<LayoutWidget> matchConstraintWidgets = new ArrayList<>();

    /**
     * Reused by every measure call, so its fields are overwritten each time and results must be
     * read before the next call.
     */
    public final MeasureRequest measurer = new MeasureRequest();

    public final LayoutWidgetContainer container;

    public interface Measurer {
        void beginLayout();

        void measure(LayoutWidget widget, MeasureRequest measureRequest);
    }

    public ConstraintWidgetMeasurer(LayoutWidgetContainer container) {
        this.container = container;
    }

    /**
     * Fills the shared request, lets the Measurer set the measured fields, then copies width,
     * height, baseline flag and baseline onto the widget. The return value is whatever the
     * Measurer left in needsRecompute.
     */
    public final boolean measure(int i, Measurer measurer, LayoutWidget widget) {
        LayoutWidget.Behavior[] behaviors = widget.V;
        int[] iArr = widget.u;
        MeasureRequest measureRequest = this.measurer;
        measureRequest.horizontalBehavior = behaviors[0];
        measureRequest.verticalBehavior = behaviors[1];
        measureRequest.horizontalDimension = widget.r();
        measureRequest.verticalDimension = widget.l();
        // Reset so that a true left over from the previous widget is not returned.
        measureRequest.needsRecompute = false;
        measureRequest.layoutPass = i;
        LayoutWidget.Behavior horizontal = measureRequest.horizontalBehavior;
        LayoutWidget.Behavior matchConstraint = LayoutWidget.Behavior.MATCH_CONSTRAINT;
        boolean horizontalMatch = horizontal == matchConstraint;
        boolean verticalMatch = measureRequest.verticalBehavior == matchConstraint;
        // A MATCH_CONSTRAINT axis counts only when the widget's Z is above zero; 0 or a negative
        // value leaves the behavior unchanged.
        boolean horizontalRatio = horizontalMatch && widget.Z > 0.0f;
        boolean verticalRatio = verticalMatch && widget.Z > 0.0f;
        LayoutWidget.Behavior fixed = LayoutWidget.Behavior.FIXED;
        // Example: horizontal MATCH_CONSTRAINT, Z of 1.5 and iArr[0] equal to 4 send FIXED to the
        // Measurer. Only the request changes; the widget's own behaviors array is left as it was.
        if (horizontalRatio && iArr[0] == 4) {
            measureRequest.horizontalBehavior = fixed;
        }
        if (verticalRatio && iArr[1] == 4) {
            measureRequest.verticalBehavior = fixed;
        }
        measurer.measure(widget, measureRequest);
        widget.S(measureRequest.measuredWidth);
        widget.N(measureRequest.measuredHeight);
        widget.F = measureRequest.measuredHasBaseline;
        widget.J(measureRequest.baseline);
        // Cleared after measuring, so the request holds the pass value i only while the Measurer
        // runs.
        measureRequest.layoutPass = 0;
        return measureRequest.needsRecompute;
    }

    /**
     * Sets the layout's size to i2 by i3. The two fields saved first are zeroed during S and N and
     * then restored, with negative values clamped to 0, so a saved -5 comes back as 0.
     */
    public final void applyMeasuredSize(LayoutWidgetContainer layout, int i, int i2, int i3) {
        int i4 = layout.e0;
        int i5 = layout.f0;
        layout.e0 = 0;
        layout.f0 = 0;
        layout.S(i2);
        layout.N(i3);
        if (i4 < 0) {
            layout.e0 = 0;
        } else {
            layout.e0 = i4;
        }
        if (i5 < 0) {
            layout.f0 = 0;
        } else {
            layout.f0 = i5;
        }
        // Writes i to the container owned by this object, which need not be the layout argument,
        // and then calls W on it.
        LayoutWidgetContainer container = this.container;
        container.v0 = i;
        container.W();
    }

    public final void collectMatchConstraintWidgets(LayoutWidgetContainer layout) {
        ArrayList<LayoutWidget> arrayList = this.matchConstraintWidgets;
        arrayList.clear();
        int size = layout.s0.size();
        int i = 0;
        while (i < size) {
            LayoutWidget child = layout.s0.get(i);
            LayoutWidget.Behavior[] behaviors = child.V;
            LayoutWidget.Behavior horizontal = behaviors[0];
            LayoutWidget.Behavior matchConstraint = LayoutWidget.Behavior.MATCH_CONSTRAINT;
            // A child that is MATCH_CONSTRAINT on both axes is still added only once.
            if (horizontal == matchConstraint || behaviors[1] == matchConstraint) {
                arrayList.add(child);
            }
            i++;
        }
        layout.u0.b = true;
    }

    /**
     * Holder passed to Measurer.measure. The two behaviors, the two dimensions and layoutPass are
     * inputs; the measured size, baseline, baseline flag and needsRecompute are set by the
     * Measurer.
     */
    public static final class MeasureRequest {
        public LayoutWidget.Behavior horizontalBehavior;
        public LayoutWidget.Behavior verticalBehavior;
        public int horizontalDimension;
        public int verticalDimension;
        public int measuredWidth;
        public int measuredHeight;
        public int baseline;
        public boolean measuredHasBaseline;
        public boolean needsRecompute;
        public int layoutPass;
    }
}
