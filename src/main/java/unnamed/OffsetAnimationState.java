/*
 * Holds an id and four anchors built from it: two vertical anchors with indices -2 and -1, and two
 * horizontal anchors with 0 and 1, each bound back to this object.
 */
package unnamed;

public final class OffsetAnimationState extends ValueHolder3 {
    public final ConstraintAnchors.VerticalAnchor negativeStartBinder;
    public final ConstraintAnchors.HorizontalAnchor negativeStart;
    public final ConstraintAnchors.VerticalAnchor positiveEndBinder;
    public final ConstraintAnchors.HorizontalAnchor positiveEnd;
    public final Object value;

    public OffsetAnimationState(Object id) {
        super(id);
        // value must be set before any anchor is built, because every anchor is created from
        // this.value.
        this.value = id;
        this.negativeStartBinder = new ConstraintAnchors.VerticalAnchor(this.value, -2, this);
        this.negativeStart = new ConstraintAnchors.HorizontalAnchor(this.value, 0, this);
        this.positiveEndBinder = new ConstraintAnchors.VerticalAnchor(this.value, -1, this);
        this.positiveEnd = new ConstraintAnchors.HorizontalAnchor(this.value, 1, this);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
