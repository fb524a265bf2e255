package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NextButtonLambda implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierTransform scope = (ModifierTransform) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The first argument is false only when 16 is set and 1 is not. For example, changed=16
        // gives false and 17 gives true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextComponent.text("Next", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
