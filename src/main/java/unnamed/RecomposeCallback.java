/*
 * Compose restart callback that calls TextUtils3.ColoredContent again with the captured color,
 * merged style and style content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    public final long $color;
    public final TextStyleValue $mergedStyle;
    public final Function2 $style;
    public final int $$changed;

    public RecomposeCallback(long color, TextStyleValue mergedStyle, Function2 style, int changed) {
        this.$color = color;
        this.$mergedStyle = mergedStyle;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeContext context = (ComposeContext) composer;
        // The lowest bit is set on the captured changed flags before updateChangedFlags normalises
        // them for the repeated call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TextUtils3.ColoredContent(this.$color, this.$mergedStyle, this.$style, context, changed);
        return Unit.INSTANCE;
    }
}
