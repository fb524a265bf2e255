/*
 * Click handler on a debug screen that toggles the geo proxy override. It flips the flag and posts
 * the new state and country code to the view model's live data. It runs the proxy apply and a
 * cache clear on the I/O scheduler and shows a loading indicator. A 10-second timer then hands the
 * loading id to a consumer on the main thread.
 */
package unnamed;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel;

import java.util.concurrent.TimeUnit;

public final class DebugFeaturesClickListener implements View.OnClickListener {
    public final DebugFeaturesFragment host;

    public DebugFeaturesClickListener(DebugFeaturesFragment debugFeaturesFragment) {
        this.host = debugFeaturesFragment;
    }

    @Override
    public final void onClick(View view) {
        DisposableGroup disposableGroup;
        DebugFeaturesViewModel viewModel = this.host.getViewModel();
        GeoProxyUseCase geoProxyUseCase = viewModel.geoProxyUseCase;
        // The new value is the negation of the current one, so each click toggles the override.
        boolean enabled = !geoProxyUseCase.isEnabled();
        geoProxyUseCase.setEnabled(enabled);
        LiveDataUtils.postValue(viewModel.isGeoOverrideEnabled, enabled);
        Completable applyCompletable = geoProxyUseCase.apply();
        Scheduler scheduler = Schedulers.io();
        // The result is discarded by a no-op observer, and the subscription is stored in the view
        // model's disposable group.
        DisposableHandle disposable = RxBinder.subscribe(applyCompletable.subscribeOn(scheduler), new NoOpObserver());
        disposableGroup = viewModel.compositeDisposable;
        disposableGroup.add(disposable);
        DisposableHandle disposable2 = RxBinder.subscribe(viewModel.sdiLoadSharedUseCase.clearCache().subscribeOn(scheduler), new NoOpObserver());
        disposableGroup.add(disposable2);
        // The country code is posted right after apply is subscribed, not when it completes,
        // because apply runs asynchronously.
        LiveDataUtils.postValue(viewModel.geoCountryCode, geoProxyUseCase.getCountryCode());
        // The returned id identifies this loading request and is passed to the consumer the timer
        // calls.
        String barrierId = LoadingDelegate.DefaultImpls.showLoading(viewModel.loadingDelegate, null, null, 7);
        DisposableHandle delayDisposable = RxBinder.subscribe(EmptyAction.INSTANCE.timer(10L, TimeUnit.SECONDS).subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()), new EventConsumer0(viewModel, barrierId));
        disposableGroup.add(delayDisposable);
    }
}
