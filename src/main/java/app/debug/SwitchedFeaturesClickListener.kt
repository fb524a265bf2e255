/*
 * Click handler whose switched value picks the target fragment. With 0 it flips geo proxy on a
 * DebugFeaturesFragment and publishes the new state and region. It then starts a one-shot locate
 * and a shared load on the background scheduler, and shows a loader tied to a 10 second timer.
 * Otherwise it republishes a SettingsSetFragment's current settings.
 */
package app.debug

import android.view.View
import androidx.fragment.app.Fragment
import com.pritezo.lib.uicommon.debug_fragments.settingsfragment.SettingsSetData
import com.pritezo.lib.uicommon.debug_fragments.settingsfragment.SettingsSetFragment
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import schedulers.RxSchedulers
import support.CompletableCallback
import support.subscribeCompletable
import java.util.concurrent.TimeUnit

class SwitchedFeaturesClickListener(private val fragment: Fragment, private val switched: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (switched) {
            0 -> with((fragment as DebugFeaturesFragment)) {
                val gp = viewModel.geoProxyUseCase
                // The new state is derived from the use case, not the LiveData, so repeated clicks
                // alternate between true and false.
                val newGp = !gp.isEnabled()
                gp.setEnabled(newGp)
                viewModel.isGeoProxyEnabled setValueNotNull newGp
                viewModel.addDisposable(
                    subscribeCompletable(gp.locateOnce().subscribeOn(RxSchedulers.background), CompletableCallback())
                )
                viewModel.addDisposable(
                    subscribeCompletable(
                        viewModel.sdiLoadSharedUseCase.load().subscribeOn(RxSchedulers.background),
                        CompletableCallback()
                    )
                )
                // The label is read right after both loads are subscribed, so it does not wait for
                // them to finish.
                viewModel.geoProxyRegion setValueNotNull gp.label

                // The returned id goes to FeaturesLoadingCallback, so the callback can refer to
                // this loader.
                val loaderId = viewModel.loadingDelegate.startLoading()
                // The timer completes on the main thread 10 seconds later, whatever the two loads
                // do.
                viewModel.addDisposable(
                    subscribeCompletable(
                        Completable.complete().delay(10L, TimeUnit.SECONDS)
                            .subscribeOn(RxSchedulers.background)
                            .observeOn(AndroidSchedulers.mainThread()),
                        FeaturesLoadingCallback(viewModel, loaderId)
                    )
                )
            }

            else -> with(fragment as SettingsSetFragment) {
                // Values are sent as they stand, so observers receive a fresh update even when
                // nothing changed.
                settingsViewModel.updates setValueNotNull SettingsSetData(
                    settingsViewModel.cellCount,
                    settingsViewModel.enabled,
                    settingsViewModel.visible
                )
            }
        }
    }
}
