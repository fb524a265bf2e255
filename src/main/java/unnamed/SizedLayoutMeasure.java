/*
 * Compose measure block that turns the Dp from sizeProvider into pixels, fits it to the incoming
 * constraints, and measures the child with constraints built from that value. The layout then
 * takes the child's measured size.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;

public final class SizedLayoutMeasure implements HomogeneousDeduction {
    public final Function0 sizeProvider;

    /**
     * @param sizeProvider provides the size as a {@link Dp}
     */
    public SizedLayoutMeasure(Function0 sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        MeasurableNode measurable = (MeasurableNode) obj2;
        Constraints constraints = (Constraints) obj3;
        float width = ((Dp) this.sizeProvider.invoke()).value;
        long j = constraints.value;
        // A NaN width, which is the unspecified Dp, counts as 0. Otherwise the Dp is rounded to
        // pixels before being constrained; for example, 48 dp at density 2 gives 96 px.
        int i = ConstraintsFactory.constrain(!Dp.isEqual(width, Float.NaN) ? measureScope.roundToPx(width) : 0, j);
        Placeable placeable = measurable.measure(Constraints.copyDefault(0, 0, i, 0, 11, constraints.value));
        // The layout takes the placeable's own width and height, and the placement lambda receives
        // that placeable.
        return MeasureScope.layout(measureScope, placeable.width, placeable.height, new PlacementLambda(1, placeable));
    }
}
