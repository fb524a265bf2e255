/*
 * A restart lambda: each time the composer invokes it, it calls ComposeHelpers2.renderContent
 * again with the captured modifier, content and saved change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final ix8 modifier;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;

    public ComposeInvoker(ix8 modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, int i) {
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked; the saved flags are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the saved flags before passing them through hg3.c, e.g. a saved 6 becomes
        // 7.
        int c2 = hg3.c(this.changed | 1);
        ComposeHelpers2.renderContent(this.modifier, this.content, composer, c2);
        return Unit.INSTANCE;
    }
}
