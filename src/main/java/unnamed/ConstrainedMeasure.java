/*
 * Measure scope that holds a layout scope and a mutable constraints value. The constructor sets
 * starting constraints through ConstraintsFactory and installs a MeasureDelegate bound to this
 * instance.
 */
package unnamed;

public final class ConstrainedMeasure extends MeasureScopeBase {
    public final DensityScope2 layoutScope;
    public long constraints;

    public ConstrainedMeasure(DensityScope2 layoutScope) {
        this.layoutScope = layoutScope;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        delegate = new MeasureDelegate(this);
    }

    @Override
    public final int roundToPx(Float f) {
        return super.roundToPx(f);
    }
}
