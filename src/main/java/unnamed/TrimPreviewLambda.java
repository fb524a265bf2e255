/*
 * Recomposition callback that redraws TrimPreview with the uri, state, three trim handlers and
 * state-change function it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final
class TrimPreviewLambda
        implements Function2 {
    public final Uri uri;
    public final TrimPreviewState state;
    public final TrimHandlers.StartHandler startHandler;
    public final Function1 onStateChange;
    public final TrimHandlers.EndHandler endHandler;
    public final TrimHandlers.SeekHandler seekHandler;

    public TrimPreviewLambda(Uri uri, TrimPreviewState state, TrimHandlers.StartHandler startHandler, Function1 onStateChange, TrimHandlers.EndHandler endHandler, TrimHandlers.SeekHandler seekHandler, int flags) {
        this.uri = uri;
        this.state = state;
        this.startHandler = startHandler;
        this.onStateChange = onStateChange;
        this.endHandler = endHandler;
        this.seekHandler = seekHandler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The changed bits always come from the constant 449 through updateChangedFlags, and the
        // composer's own Integer is only type-checked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(449);
        TrimScreenKt2.TrimPreview(this.uri, this.state, this.startHandler, this.onStateChange, this.endHandler, this.seekHandler, composer, changed);
        return Unit.INSTANCE;
    }
}
