/*
 * Clears a store reached through the Glide instance for the view model's context, then pushes the
 * recalculated cache sizes to the view model's channel.
 */
package unnamed;

import android.os.Looper;

import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;

public final class GlideCacheClearTask implements Callable{
    public final DebugToolsViewModel viewModel;

    @Override
    final public Object call() {
        com.bumptech.glide.a glide = com.bumptech.glide.a.a(this.viewModel.context);
        char[] chars = Validator.CHARS;
        // Only runs off the main thread. On the main thread it calls NullabilityChecker.fail and
        // returns null, and nothing is cleared.
        if (!(Looper.myLooper() == Looper.getMainLooper())) {
            glide.a.f_3.a().clear();
            EventChannel cacheSizeChannel = this.viewModel.cacheSizeLiveData;
            // The sizes are recalculated only after the clear, so the emitted pair reflects the
            // cleared state.
            Pair<Long, Long> calculateCacheSize = this.viewModel.calculateCacheSize();
            cacheSizeChannel.events.emit(calculateCacheSize);
            return Unit.INSTANCE;
        } else {
            NullabilityChecker.fail("You must call this method on a background thread");
            return null;
        }
    }

    public GlideCacheClearTask(DebugToolsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
