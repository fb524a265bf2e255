/*
 * A Compose content lambda. When the composer decides this group must run, it provides the theme's
 * value around the captured content, wrapped in ConditionalContentLambda through d73.b. Otherwise
 * it calls D() so the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final ThemeHolder theme;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public ComposableContent(ThemeHolder theme, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags equal 2, e.g. flags
        // 6 give 6 & 3 = 2; the composer's answer picks between running the body and calling D().
        if (composer.p(intValue & 1, (intValue & 3) != 2)) {
            jve.a(this.theme.providedValue, d73.b(905505767, new ConditionalContentLambda(this.content), composer), composer, 48);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
