/*
 * Restart lambda that re-runs a styled text composable with the arguments captured at its last
 * call. When invoked with a composer, it rebuilds the changed-flag words and forwards every stored
 * value to TextComposables.styledText, so the call repeats without its caller.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSurfaceLambda implements Function2 {
    public final String text;
    public final Modifier textStyle;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextDecoration textDecoration;
    public final long background;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final TextStyle fontFamily;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Each value goes to styledText at the same position it takes here, so a change to that
     * signature must be mirrored in this parameter order. Note that textStyle holds a Modifier and
     * fontFamily holds a TextStyle.
     */
    public PlayerSurfaceLambda(String text, Modifier textStyle, long fontSize, long letterSpacing, long lineHeight, TextDecoration textDecoration, long background, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle fontFamily, int changedFlags, int changedFlags1, int defaultFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.background = background;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.fontFamily = fontFamily;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used, and the stored flags are used instead. Bit 0
        // is set on the first changed-flag word before it goes through updateChangedFlags. The
        // second word is updated without change, and defaultFlags is passed as stored.
        int updatedFlags = FlagUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags1 = FlagUtils.updateChangedFlags(this.changedFlags1);
        TextComposables.styledText(this.text, this.textStyle, this.fontSize, this.letterSpacing, this.lineHeight, this.textDecoration, this.background, this.maxLines, this.softWrap, this.overflow, this.minLines, this.fontFamily, composer, updatedFlags, updatedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
