/*
 * Captures every argument of one LabelText call so that the same call can be repeated through the
 * Function2 interface. The call takes a Composer and an Integer, and the Integer is only
 * null-checked.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {

    public final String content;
    public final Modifier modifier;
    public final TextStyle style;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final LongProvider provider;
    /**
     * The two change masks are stored at construction and reused on every invoke. Only the low
     * mask is altered before it is passed on.
     */
    public final int changed;
    public final int changedHigh;

    public ComposableCallLambda(String content, Modifier modifier, TextStyle style, int minLines, boolean softWrap, int overflow, int maxLines, LongProvider provider, int changed, int changedHigh) {
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.provider = provider;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit of the captured mask before updateChangedFlags runs.
        // changedHigh goes to LabelText unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The Composer is inserted after the captured arguments and before the two masks.
        LabelTextKt.LabelText(this.content, this.modifier, this.style, this.minLines, this.softWrap, this.overflow, this.maxLines, this.provider, composer, flags, this.changedHigh);
        return Unit.INSTANCE;
    }
}
