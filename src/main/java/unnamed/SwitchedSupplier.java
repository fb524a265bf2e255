/*
 * One callback whose action depends on variant, with it cast to the type that case expects.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedSupplier implements Function0 {
  public final int variant;
  public final Object it;
  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
            // Mode 0 opens a private preferences file.
            return ((SharedPrefsStore) it).context.getSharedPreferences("HIDE_PROFILE_TASKS_PREFERENCES", 0);
      case 1:
          // A target of the wrong type for the variant throws ClassCastException.
          ClosableResource resource = (ClosableResource) it;
          resource.close();
          return Unit.INSTANCE;
      default:
          OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) it;
          return dispatcher.new a();
    }
  }

  public SwitchedSupplier(int variant, Object it) {
    this.variant = variant;
    this.it = it;
  }
}
