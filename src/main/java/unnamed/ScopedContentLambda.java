/*
 * Composable lambda that keeps a key, a text style, content and a flag mask, and on invoke calls
 * StyledContent.provide with them and the given Composer.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda implements Function2 {

    public final long key;

    public final TextStyle state;

    public final Function2 content;

    public final int flags;

    public ScopedContentLambda(final long key, final TextStyle state, final Function2 content, final int flags) {
        this.key = key;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0x1 is set on the stored flags before updateChangedFlags. Example: flags 0x6 become
        // 0x7.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        StyledContent.provide(this.key, this.state, this.content, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
