package app.presentation.splash

import android.os.Bundle
import animation.animateSafely
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.setGradientText
import com.valvirix.app.common.presentation.extension.FragmentExtensions
import com.valvirix.app.presentation.databinding.SplashFragmentBinding
import com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.TimeUnit
import rxutils.subscribeObservable
import schedulers.RxSchedulers
import screen.ScreenType

class SplashFragment : BaseScreenFragment<SplashFragmentViewModel, SplashFragmentBinding>() {

    override fun getScreenName(): ScreenType = ScreenType.SPLASH

    override fun onStatusBarApplied() {
        binding.tvBottomTagline.applyBottomInsets()
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            tvBottomTagline.applyTopInsets()
            tvBottomTagline.animateSafely().alpha(1f).setDuration(1000L).start()
            tvBottomTagline.setGradientText()
        }

        with(viewModel) {
            // Users with stored info wait 3000 ms with the loading animation; other users wait
            // 1000 ms without it.
            val (splashDuration, isLoading) = if (userInfoSharedUseCase.hasUserInfo()) {
                3000L to true
            } else {
                1000L to false
            }
            LiveDataUtils.setValue(loadingState, isLoading)
            // Cancels any earlier splash wait, so the finish action runs once per view and not
            // once per recreation.
            splashDisposable?.dispose()
            // Waits for initialization (bounded by the timeout, errors ignored) and for the splash duration
            val disposable = Completable.merge(
                listOf(
                    initializationUseCase.initialize().timeout(splashDuration, TimeUnit.MILLISECONDS).onErrorComplete(),
                    Completable.complete().delay(splashDuration, TimeUnit.MILLISECONDS),
                )
            ).observeOn(RxSchedulers.main)
                .subscribeObservable(SplashFinishRunnable(this))
            // With 3000 ms, finishing happens at about 3000 ms, whether initialization takes 500
            // ms or never completes.
            addDisposable(disposable)
            // Kept so that the next onBeforeViewCreated can dispose this wait.
            splashDisposable = disposable
        }

        // Back handling uses kind 0 of SplashActionSupplier: finish when opened from main, close
        // otherwise.
        FragmentExtensions.doOnBackPressed(this, SplashActionSupplier(0, this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment has no arguments; a missing key reads as false.
        viewModel.isNavigationHandled = requireArguments().getBoolean("ARG_IS_FROM_MAIN")
    }

    override fun observeState() {
        super.observeState()
        with(viewModel) {
            LifecycleOwnerProvider.LiveDataObserving.observe(this@SplashFragment, navigateEvent, SplashNavigationObserver(this@SplashFragment))
            LifecycleOwnerProvider.LiveDataObserving.observe(this@SplashFragment, finishEvent, FinishAffinityObserver(this@SplashFragment))
            LifecycleOwnerProvider.LiveDataObserving.observe(this@SplashFragment, loadingState, SplashActionFunction(0, this@SplashFragment))
        }
    }
}
