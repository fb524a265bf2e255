/*
 * Stores the arguments of one MediaActionComposables.Content call as fields, so that this
 * Function2 of composer and Integer can replay the same call whenever the Compose runtime asks for
 * it.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaActionInvoker implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final int size;
    public final boolean bold;
    public final int lineCount;
    public final int alignment;
    private final int changed;

    /**
     * Arguments map to the fields in order, and the last one is the caller's changed bitmask, kept
     * private for the replay.
     */
    public MediaActionInvoker(String str, Modifier modifier2, TextStyle textStyle, int i, boolean z, int i2, int i3, int i4) {
        this.text = str;
        this.modifier = modifier2;
        this.style = textStyle;
        this.size = i;
        this.bold = z;
        this.lineCount = i2;
        this.alignment = i3;
        this.changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Recomposition entry that calls Content again with the captured arguments. The incoming
        // Integer is only null-checked, and changed flags are derived from the captured flags | 1.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments must stay in Content's parameter order, with the composer and the derived
        // flags last.
        MediaActionComposables.Content(this.text, this.modifier, this.style, this.size, this.bold, this.lineCount, this.alignment, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
