package unnamed;

import app.purchase.state.PurchaseState;
import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey;
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel;

public final class SettingsStateObserver<T> implements Consumer {

    public final SettingsViewModel viewModel;

    public SettingsStateObserver(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The premium stream's state (the coin store's PurchaseState). Coins: true only when the web
     * cancellation toggle is on and the user has a subscription. Loading and TopUp: false. Any other
     * state hits unreachableBranch and posts nothing.
     */
    @Override
    public final void accept(Object o) {
        PurchaseState state = (PurchaseState) o;
        SettingsViewModel viewModel = this.viewModel;
        EventChannel<Boolean> loadingState = viewModel.isLoadingState();
        Boolean value;
        if (state instanceof PurchaseState.Coins) {
            value = viewModel.getFeatureSharedUseCase().isFeatureEnabled(GlobalFeatureTypeKey.TOGGLE_CANCELLATION_FLOW_WEB)
                    && ((PurchaseState.Coins) state).hasSubscription;
        } else {
            if (!(state instanceof PurchaseState.Loading || state instanceof PurchaseState.TopUp)) {
                BundleMapper.unreachableBranch();
                return;
            }

            value = Boolean.FALSE;
        }

        LiveDataUtils.postValue(loadingState, value);
    }
}
