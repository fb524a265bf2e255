/*
 * Measure policy that ignores its children and lays out at the width and height taken from the
 * incoming constraints, with placement handled by a PlacementBlock.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public final class IntrinsicMeasurePolicy2 implements MeasurePolicy {
   public static final IntrinsicMeasurePolicy2 INSTANCE = new IntrinsicMeasurePolicy2();

   @Override
   public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
      return MeasureScope.layout(measureScope, ConstraintsMath.widthOf(constraints), ConstraintsMath.heightOf(constraints), new PlacementBlock());
   }
}
