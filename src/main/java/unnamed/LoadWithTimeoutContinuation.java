/*
 * Continuation for the suspending loadWithTimeoutOrNull$ui_text of AsyncFontListLoader. It holds
 * that method's saved local, its state label and the result it is resumed with.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(
   c = "androidx.compose.ui.text.font.AsyncFontListLoader",
   f = "FontListFontFamilyTypefaceAdapter.kt",
   l = 314,
   m = "loadWithTimeoutOrNull$ui_text",
   v = 1
)
public final class LoadWithTimeoutContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final AsyncFontListLoader this$0;

    public LoadWithTimeoutContinuation(AsyncFontListLoader loader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so the called method uses this
        // continuation's saved state instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the method reads its state back from this
        // continuation.
        return this.this$0.loadWithTimeoutOrNull$ui_text(null, this);
    }
}
