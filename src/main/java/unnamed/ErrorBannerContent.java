/*
 * A composable body that shows the stored tag string as text, or skips its group when the composer
 * reports that nothing needs to be rendered.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorBannerContent implements Function2 {
    public final String tag;

    public ErrorBannerContent(String str) {
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // intValue carries the change flags passed in by Compose, and only its low two bits feed
        // the render decision.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            TextComponents.text(this.tag, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
