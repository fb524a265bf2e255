/*
 * RxJava consumer that reacts to purchase states for a view model. A successful Coins result,
 * while the view model is waiting for coins, clears that wait and posts true to coinsPurchased.
 * Loading is ignored, and any other state goes to BundleMapper.unreachableBranch.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.ui.one_time.SolmeLiaThirdViewModel;

public final class StateMapper<T> implements Consumer {
    public final SolmeLiaThirdViewModel viewModel;

    public StateMapper(SolmeLiaThirdViewModel solmeLiaThirdViewModel) {
        this.viewModel = solmeLiaThirdViewModel;
    }

    @Override
    public final void accept(Object obj) {
        PurchaseState it = (PurchaseState) obj;
        if (it instanceof PurchaseState.Coins) {
            SolmeLiaThirdViewModel solmeLiaThirdViewModel = this.viewModel;
            if (solmeLiaThirdViewModel.awaitingCoins) {
                PurchaseState.Coins coins = (PurchaseState.Coins) it;
                if (coins.result.success) {
                    // Clearing awaitingCoins before posting means repeated successful Coins states
                    // post only once per wait.
                    solmeLiaThirdViewModel.awaitingCoins = false;
                    LiveDataUtils.post(solmeLiaThirdViewModel.coinsPurchased, Boolean.TRUE);
                }
            }
        } else if (!(it instanceof PurchaseState.Loading)) {
            BundleMapper.unreachableBranch();
        }
    }
}
