/*
 * Composable lambda that either renders the wrapped content or asks the composer to skip it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContentLambda implements Function2 {

    /**
     * Content to render
     */
    public final ContentLambda content;

    public ConditionalContentLambda(ContentLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flag) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flag;
        // shouldRender gets the low bit and whether the two low bits differ from 2: flags 2 give 0
        // and false, flags 3 give 1 and true.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            ContentRenderer.render(content, composer, 0);
        } else {
            composer.skipContent();
        }
        return Unit.INSTANCE;
    }


}
