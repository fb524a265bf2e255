/*
 * Compose restart lambda that replays TrimScreen with the captured view model, uri, config,
 * listener and result callback. The Integer argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import android.net.Uri;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrimRequestInvoker implements Function2 {
    public final TrimScreenViewModel viewModel;
    public final Uri uri;
    public final TrimConfig config;
    public final TrimContract.Listener listener;
    public final Function1 onResult;

    /**
     * The trailing int argument is not stored, so it has no effect on later replays.
     */
    public TrimRequestInvoker(TrimScreenViewModel trimScreenViewModel, Uri uri, TrimConfig trimConfig, TrimContract.Listener listener, Function1 function1, int i) {
        this.viewModel = trimScreenViewModel;
        this.uri = uri;
        this.config = trimConfig;
        this.listener = listener;
        this.onResult = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags always come from the fixed value 513, not from the caller or from captured
        // state.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(513);
        TrimScreenKt.TrimScreen(this.viewModel, this.uri, this.config, this.listener, this.onResult, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
