/*
 * Static helpers for Compose layout: one chains a float effect element onto a modifier, and one
 * tests whether a size fits packed constraints. The instance method returns an int read from a
 * thread-local holder.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class ConstraintUtils2 implements IntProvider {
    public static Modifier withFloatEffect(Modifier modifier, float intensity) {
        return modifier.then(new FloatEffectElement(intensity, UnitCallbacks.UNIT_CALLBACK));
    }

    /**
     * Bounds are inclusive on both axes. For example, with width limits 0 and 100, a width of 100
     * passes and 101 fails.
     */
    public static final boolean isWithinConstraints(int width, int height, long constraints) {
        int widthConstraint = ConstraintsMath.minWidth(constraints);
        if (width <= ConstraintsMath.maxWidth(constraints) && widthConstraint <= width) {
            int heightConstraint = ConstraintsMath.minHeight(constraints);
            if (height <= ConstraintsMath.maxHeight(constraints) && heightConstraint <= height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get() {
        List flags = FlagLists.ALL;
        return (int) ThreadLocalHolder.holder.get().getCurrent();
    }
}
