/*
 * Composable lambda that renders one fixed drawable through DrawableComposables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.graphics.drawable.Drawable;

import kotlin.Unit;

public final class DrawableContent implements ComposableContent {
    public final Drawable drawable;

    public DrawableContent(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedValue = ((PackedValue) obj).value;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The second argument is computed from the change flags. For example, changed 16 gives
        // false, while 17 or 0 gives true. The else branch calls composer.D instead of rendering.
        if (composer.p(changed & 1, (changed & 0x11) != 16)) {
            DrawableComposables.INSTANCE.render(this.drawable, composer, 48);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
