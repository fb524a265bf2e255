/*
 * Holds three unrelated callbacks: a static helper that adds a shadow graphics-layer element to a
 * Compose modifier, a get that reads the current value from a thread-local supplier, and an Rx
 * function that maps a Throwable to an error state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

public final class BorderDecorator implements Function, IntProvider {
  public static Session sInstance;

  public static Modifier applyBorder(Modifier modifier2, float f, Dimension dimension, long j, long j2, int i) {
    boolean z = false;
    if (DpMath.compare(f, 0.0f) > 0) {
      z = true;
    }
    // Bits 8 and 16 of i mark defaulted colour arguments; when set, the colour is Unspecified
    // whatever j or j2 hold.
    long j3 = (i & 8) != 0 ? ColorDefaults.Unspecified : j;
    if ((i & 16) != 0) {
      j2 = ColorDefaults.Unspecified;
    }
    // z is true exactly when f > 0, so a zero or negative f returns the modifier unchanged.
    if (DpMath.compare(f, 0.0f) > 0 || z) {
      return modifier2.then(new ShadowGraphicsLayerElement(f, dimension, z, j3, j2));
    }
    return modifier2;
  }

  @Override
  public Object get() {
    List list = DefaultsHolder.defaults;
    return ThreadLocalHolder.supplier.get().getCurrent();
  }

  @Override
  public Object apply(Object obj) {
    Throwable th = (Throwable) obj;
    return TabResolver.toErrorState(th);
  }
}
