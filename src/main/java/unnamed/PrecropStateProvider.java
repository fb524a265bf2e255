/*
 * A Function0 that builds the precrop UI state from the view model's input frames.
 */
package unnamed;

import com.valvirix.app.feature.precrop.ui.PrecropUiState;
import com.valvirix.app.feature.precrop.ui.PrecropViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PrecropStateProvider implements Function0 {
    public final PrecropViewModel viewModel;

    public PrecropStateProvider(PrecropViewModel precropViewModel) {
        this.viewModel = precropViewModel;
    }

    @Override
    public final Object invoke() {
        // The list must not be empty: CollectionsKt.first throws NoSuchElementException for an
        // empty list.
        List inputFrameList = this.viewModel.inputFrames;
        // 231 flags the constructor parameters left at their defaults
        return ClaimMarker.create(new PrecropUiState(inputFrameList, (PrecropFrame) CollectionsKt.first(inputFrameList), 231));
    }
}
