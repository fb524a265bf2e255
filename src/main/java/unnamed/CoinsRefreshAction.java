/*
 * When invoked, reads the fragment's view model and, if the current state yields a success state,
 * posts its xNPercent to xNPercentLiveData. It returns Unit either way.
 */
package unnamed;

import com.valvirix.app.presentation.ui.inapps.InAppsCoinsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoinsRefreshAction implements Function0 {
    public final InAppsCoinsFragment fragment;

    public CoinsRefreshAction(InAppsCoinsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        InAppsCoinsViewModel inAppsCoinsViewModel = this.fragment.getViewModel();
        CoinsState.Success success = inAppsCoinsViewModel.getSuccessState(inAppsCoinsViewModel.currentState);
        // When getSuccessState gives null, nothing is posted and observers keep their last value.
        if (success != null) {
            LiveDataUtils.postValue(inAppsCoinsViewModel.xNPercentLiveData, success.xNPercent);
        }
        return Unit.INSTANCE;
    }
}
