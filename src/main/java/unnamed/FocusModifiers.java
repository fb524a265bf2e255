/*
 * Appends to the given modifier chain a FocusPropertiesElement built from the size calculator and
 * a no-op function.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    public static final Modifier flowOn(Modifier modifier, SizeCalculator sizeCalculator) {
        return modifier.then(new FocusPropertiesElement(sizeCalculator, Functions2.NO_OP));
    }
}
