/*
 * Composable content that draws an ElevatedContent, built from the captured elevation and inner
 * content, inside ColoredContent with the captured color and text style.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final long color;
    public final TextStyle style;
    public final float elevation;
    public final ComposableLambda content;

    public ThemedContentLambda(long color, TextStyle textStyle, float elevation, ComposableLambda composableLambda) {
        this.color = color;
        this.style = textStyle;
        this.elevation = elevation;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Passes whether the low two bits differ from 2 and bit 0. When it returns false, the
        // whole group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The lambda is remembered under a fixed key, so the same instance is kept across
            // recompositions while its body is replaced by the new ElevatedContent each time.
            ComposableLambda lambda = ComposableLambdas.rememberComposableLambda(-1767363041, new ElevatedContent(this.elevation, this.content), composer);
            TextUtils3.ColoredContent(this.color, this.style, lambda, composer, 384);
        } else {
            // Skipping leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
