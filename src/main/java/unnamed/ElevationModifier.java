/*
 * Stateless singleton transform that appends a WeightElement with weight 1.0 and fill true to
 * whatever modifier it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ElevationModifier implements ModifierTransform {
    public static final ElevationModifier INSTANCE = new ElevationModifier();

    @Override
    public final Modifier apply(Modifier modifier) {
        return modifier.then(new WeightElement(1.0f, true));
    }
}
