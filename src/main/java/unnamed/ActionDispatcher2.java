/*
 * Takes a placement scope and passes it, the stored placeable and two zero arguments to the static
 * PlacementScope.i helper, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher2 implements Function1 {
   public final Placeable placeable;

   public ActionDispatcher2(Placeable placeable) {
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object scope) {
      Placeable.PlacementScope.i((Placeable.PlacementScope)scope, this.placeable, 0, 0);
      return Unit.INSTANCE;
   }
}
