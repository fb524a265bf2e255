/*
 * Composable lambda that returns the text of its TextSource, read inside a replace group. The
 * composer argument drives the group, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextSourceFunction implements Function2 {
    public final TextSource source;

    public TextSourceFunction(TextSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer typedComposer = (Composer) composer;
        typedComposer.startReplaceGroup(666084174);
        String text = source.text;
        typedComposer.endReplaceGroup();
        return text;
    }
}
