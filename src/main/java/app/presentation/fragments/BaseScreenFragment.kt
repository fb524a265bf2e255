/*
 * Base for view-model screens. It reports the screen name to analytics on each view-model resume
 * and attaches its dialog navigator only between onResume and onPause. On view creation it
 * subscribes to view-model live data that drive host-level actions such as saving the language,
 * opening URLs and opening settings screens. Its activity result launcher is open to subclasses
 * and sends results to ResultListener.
 */
package app.presentation.fragments

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import android.preference.PreferenceManager
import androidx.viewbinding.ViewBinding
import app.di.providers.createLanguageContext
import app.selretix.DialogNavigator
import app.intent.openAppUrl
import app.intent.openStorageSettings
import app.ui.runIfHost
import com.valvirix.app.common.presentation.extension.openAppSettings
import com.valvirix.app.common.presentation.ui.BaseViewModelFragment
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import unnamed.BaseAppActivity

abstract class BaseScreenFragment<VM : BaseViewModel, VB : ViewBinding> : BaseViewModelFragment<VM, VB>() {

    /**
     * Built by ChildRouterProvider on first use without a thread-safety lock, so it is meant to be
     * read from the main thread, where the fragment callbacks run.
     */
    private val dialogNavigator: DialogNavigator by lazy(LazyThreadSafetyMode.NONE, ChildRouterProvider(this))

    abstract fun getScreenName(): ScreenName

    override fun onResumeViewModel() {
        super.onResumeViewModel()
        viewModel.analyticsSharedUseCase.setCurrentScreen(getScreenName().toString())
    }

    override fun onPause() {
        super.onPause()
        // Detaching here keeps a paused fragment's navigator out of the holder; onResume sets it
        // back.
        viewModel.dialogNavigatorHolder.navigatorHolder.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        viewModel.dialogNavigatorHolder.navigatorHolder.setNavigator(dialogNavigator)
    }

    override fun onAfterViewCreated() {
        // Dialogs go through dialogNavigator (set in onResume); this view model holds no progress
        // value. An update type posted to integerLiveData shows the host's update dialog.
        with(viewModel) {
            LiveDataUtils.observe(viewLifecycleOwner, integerLiveData, ActivityDialogInvoker(this@BaseScreenFragment))
            // The language is saved under the "language" key before the language context is built;
            // apply() writes the preference asynchronously.
            LiveDataUtils.observe(viewLifecycleOwner, stringLiveData) { lang ->
                activity.runIfHost { host: BaseAppActivity<*, *> ->
                    PreferenceManager.getDefaultSharedPreferences(host).edit().putString("language", lang).apply()
                    createLanguageContext(host, lang)
                }
            }
            LiveDataUtils.observe(viewLifecycleOwner, pairLiveData) { (extras, flags) ->
                context?.openAppUrl(extras, flags)
            }
            LiveDataUtils.observe(viewLifecycleOwner, unitLiveData) {
                context?.openAppSettings()
            }
            LiveDataUtils.observe(viewLifecycleOwner, unitEvent) {
                context?.openStorageSettings()
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    val activityResultLauncher = registerForActivityResult(StartIntentSenderForResult(), ResultListener(this))
}
