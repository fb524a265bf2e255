package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.presentation.ui.rateus.RateUsFeedbackBottomSheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** Restarts RateUsFeedbackSheet with the resolved view model when its recompose scope is invalidated. */
final class FeedbackSheetUpdater implements Function2<Composer, Integer, Unit> {
    private final RateUsFeedbackBottomSheetViewModel viewModel;
    private final int changed;

    FeedbackSheetUpdater(RateUsFeedbackBottomSheetViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        RateUsFeedbackSheetKt.RateUsFeedbackSheet(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
