/*
 * Function0 callback whose kind picks one of two actions on target. Kind 0 passes a
 * ComponentActivity to ComponentActivity.p and returns its result. Any other kind updates the
 * loading state of an InAppsCoinsFragment's view model and returns Unit.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.valvirix.app.presentation.ui.inapps.InAppsCoinsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityOrCoinsAction implements Function0 {
    public final int kind;
    public final Object target;
    public ActivityOrCoinsAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final Object invoke() {
        // Any nonzero kind casts target to InAppsCoinsFragment, so pairing a nonzero kind with any
        // other target type throws ClassCastException.
        if (this.kind != 0) {
            InAppsCoinsViewModel inAppsCoinsViewModel = ((InAppsCoinsFragment)this.target).getViewModel();
            EventChannel<Boolean> loadingState = inAppsCoinsViewModel.loadingState;
            // There are three outcomes: loading disabled posts false; loading enabled with the
            // timer started posts pendingLoading; loading enabled without the timer posts nothing.
            if (inAppsCoinsViewModel.loadingEnabled) {
                if (inAppsCoinsViewModel.timerStarted) {
                    LiveDataUtils.postValue(loadingState, inAppsCoinsViewModel.pendingLoading);
                }
            } else {
                LiveDataUtils.postValue(loadingState, Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        return ComponentActivity.p((ComponentActivity)this.target);
    }
}
