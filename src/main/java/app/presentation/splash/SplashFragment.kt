/*
 * Shows the splash screen and fades in the tagline. The screen stays up until two things finish:
 * remote config init, capped at the splash duration with errors ignored, and a fixed delay of that
 * same duration. So the wait ends at about the splash duration, and then SplashFinishRunnable runs
 * on the main thread. Back presses and observed view model events are routed to the small action
 * and observer classes.
 */
package app.presentation.splash

import android.os.Bundle
import animation.animateSafely
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.setMixedGradientText
import com.valvirix.app.common.presentation.extension.doOnBackPressed
import com.valvirix.app.presentation.databinding.SplashFragmentBinding
import com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.TimeUnit
import app.support.subscribeObservable
import schedulers.RxSchedulers
import com.valvirix.app.domain.entity.analytics.logs.ScreenName

class SplashFragment : BaseScreenFragment<SplashFragmentViewModel, SplashFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.SPLASH

    override fun onStatusBarApplied() {
        binding!!.taglineView.applyBottomInsets()
    }

    override fun onBeforeViewCreated() {
        with(binding!!) {
            applyTopInsets(taglineView)
            taglineView.animateSafely().alpha(1f).setDuration(1000L).start()
            taglineView.setMixedGradientText()
        }

        with(viewModel) {
            // Example: a user with user info gets 3000 ms and isLoading true, so the animation
            // plays; without user info it is 1000 ms and the animation is paused.
            val (splashDuration, isLoading) = if (userInfoSharedUseCase.hasUserInfo()) {
                3000L to true
            } else {
                1000L to false
            }
            LiveDataUtils.setValue(loadingState, isLoading)
            // Disposing any earlier wait ensures that only the latest subscription can run
            // SplashFinishRunnable.
            splashDisposable?.dispose()
            // Waits for initialization (bounded by the timeout, errors ignored) and for the splash duration
            val disposable = Completable.merge(
                listOf(
                    remoteConfigInitUseCase.createCompletable().timeout(splashDuration, TimeUnit.MILLISECONDS).onErrorComplete(),
                    Completable.complete().delay(splashDuration, TimeUnit.MILLISECONDS),
                )
            ).observeOn(RxSchedulers.main)
                .subscribeObservable(SplashFinishRunnable(this))
            // Registered with the fragment for disposal and kept on the view model, so the next
            // call at the dispose step can cancel it.
            addDisposable(disposable)
            splashDisposable = disposable
        }

        // Back presses run kind 0: they emit finishEvent when navigation is handled, otherwise
        // they close through the coordinator.
        doOnBackPressed { SplashActionSupplier(0, this).invoke() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment has no arguments; a missing key reads as false.
        viewModel.isNavigationHandled = requireArguments().getBoolean("ARG_IS_FROM_MAIN")
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            observe(navigateEvent, SplashNavigationObserver(this@SplashFragment))
            observe(finishEvent, FinishAffinityObserver(this@SplashFragment))
            // true plays the splash animation and false pauses it, following the value set from
            // the user info check.
            observe(loadingState) { isLoading -> SplashActionFunction(0, this@SplashFragment).invoke(isLoading) }
        }
    }
}
