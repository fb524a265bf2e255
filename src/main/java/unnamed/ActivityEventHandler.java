/*
 * Reacts to install-status updates for the activity's view model. For status codes 5 and 6 it
 * stops listening to the update use case. For 11 it stops listening and then posts a number from
 * the view model's current update-info pair into updateStatusState. The handler keeps no state of
 * its own and only reads and writes the view model it was built with.
 */
package unnamed;

import app.install.InstallStatusEntity;
import io.reactivex.rxjava3.functions.Consumer;
import android.util.Log;

import com.valvirix.app.presentation.ui._base.BaseActivityViewModel;

import kotlin.Pair;

public final class ActivityEventHandler<T> implements Consumer {
    public final BaseActivityViewModel viewModel;

    public ActivityEventHandler(BaseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        InstallStatusEntity update = (InstallStatusEntity) o;
        BaseActivityViewModel model = this.viewModel;
        StateSource updates = model.inAppUpdatesUseCase;
        // Any other status falls through the switch, so the subscription stays open.
        switch (update.installStatus) {
            case 5:
            case 6:
                Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener");
                updates.unsubscribe();
                break;
            case 11:
                Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener");
                updates.unsubscribe();
                LiveValue<Integer> status = model.updateStatusState;
                Pair pair = model.currentValue(model.updateInfoState);
                Integer value;
                // When there is no current pair, -1 is posted instead of the pair's b() value.
                if (pair != null) {
                    value = Integer.valueOf(((Number) pair.b()).intValue());
                } else {
                    value = Integer.valueOf(-1);
                }

                LiveDataUtils.postValue(status, value);
        }

    }
}
