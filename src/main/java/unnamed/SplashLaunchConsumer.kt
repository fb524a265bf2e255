/*
 * Runs when a boolean result arrives during splash. It sends launch analytics: launch count,
 * prequels made, photo, page and project counts, and gender. It then consumes a one-time reset
 * flag, may sync purchases for users without premium, and finally subscribes to settings updates
 * on the main scheduler. The subscription joins the view model's disposables so it ends with them.
 */
package unnamed

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.caltalia.sdk.flutter.CaltaliaFlutter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import com.pritezo.oji.ui.SplashActivityViewModel

class SplashLaunchConsumer<T>(private val viewModel: SplashActivityViewModel) : Consumer<Any> {

    override fun accept(output: Any) {
        // The cast only checks the type: a non-Boolean output throws ClassCastException, and the
        // value is never used.
        output as Boolean

        val userInfo = viewModel.userInfoUseCase
        val appLaunchCount = userInfo.getCounterValue(PropertyCounter.APP_LAUNCH_COUNT)
        val analytics = viewModel.analytics
        analytics.send(AppLaunchCountParam(appLaunchCount))
        analytics.send(PrequelsMadeParam(userInfo.getCounter(PropertyCounter.PREQUELS_MADE)))
        val pageStore = viewModel.pageStore
        analytics.send(PhotoCountParam(pageStore.photoCount()))
        analytics.send(PageCountParam(pageStore.pageCount()))
        analytics.send(ProjectsParam(viewModel.projectsRepository.getProjectCount()))
        analytics.send(GenderParam(GenderSelectTypeMapper.toGenderSelectType(userInfo.getGender())))

        val launchFlags = userInfo.getSettings().flags
        val isResetRequired = launchFlags.isResetRequired
        // The flag is cleared before branching, so a reset is reported only once; a reset launch
        // sends zeroed counters and skips the purchase sync.
        launchFlags.isResetRequired = false
        if (isResetRequired) {
            analytics.send(CounterResetParam(0), PrequelsMadeParam(0))
        } else if (viewModel.shouldSendLaunchEventBilling) {
            if (!viewModel.billingUseCase.hasPremium()) {
                try {
                    CaltaliaFlutter.syncPurchases()
                } catch (e: Exception) {
                    // Sync errors are recorded to Crashlytics instead of being thrown, so the rest
                    // of the splash work still runs.
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }

        val subscription = SubscriptionUtils.subscribe(
            viewModel.settingsUpdates.observeOn(AndroidSchedulers.mainThread()),
            SplashUpdateConsumer(viewModel)
        )
        viewModel.disposables.add(subscription)
    }
}
