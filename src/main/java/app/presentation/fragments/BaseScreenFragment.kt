package app.presentation.fragments

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import android.preference.PreferenceManager
import androidx.viewbinding.ViewBinding
import app.di.providers.LocaleContextHelper
import app.selretix.DialogNavigator
import app.intent.openAppUrl
import app.intent.openStorageSettings
import app.presentation.common.FragmentEventHandler
import app.ui.runIfHost
import com.valvirix.app.common.presentation.extension.openAppSettings
import com.valvirix.app.common.presentation.ui.BaseViewModelFragment
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult

abstract class BaseScreenFragment<VM : BaseViewModel, VB : ViewBinding> : BaseViewModelFragment<VM, VB>() {

    private val dialogNavigator: DialogNavigator by lazy(LazyThreadSafetyMode.NONE, DialogNavigatorProvider(this))

    abstract fun getScreenName(): ScreenName

    override fun onResumeViewModel() {
        super.onResumeViewModel()
        viewModel.analyticsUseCase.setCurrentScreen(getScreenName().toString())
    }

    override fun onPause() {
        super.onPause()
        viewModel.dialogNavigatorHolder.navigatorHolder.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        viewModel.dialogNavigatorHolder.navigatorHolder.setNavigator(dialogNavigator)
    }

    override fun onAfterViewCreated() {
        with(viewModel) {
            LifecycleOwnerProvider.LiveDataObserving.observe(
                this@BaseScreenFragment,
                progressLiveData,
                FragmentEventHandler(this@BaseScreenFragment, 1)
            )
            LifecycleOwnerProvider.LiveDataObserving.observe(
                this@BaseScreenFragment,
                dialogLiveData,
                DialogEventObserver(this@BaseScreenFragment)
            )
            LifecycleOwnerProvider.LiveDataObserving.observe(this@BaseScreenFragment, changeLanguageLiveData) { lang ->
                activity.runIfHost { host: BaseDialogActivity ->
                    PreferenceManager.getDefaultSharedPreferences(host).edit().putString("language", lang).apply()
                    LocaleContextHelper.createLanguageContext(host, lang)
                }
            }
            LifecycleOwnerProvider.LiveDataObserving.observe(this@BaseScreenFragment, openUrlLiveData) { (extras, flags) ->
                context?.openAppUrl(extras, flags)
            }
            LifecycleOwnerProvider.LiveDataObserving.observe(this@BaseScreenFragment, openAppSettingsLiveData) {
                context?.openAppSettings()
            }
            LifecycleOwnerProvider.LiveDataObserving.observe(this@BaseScreenFragment, openStorageSettingsLiveData) {
                context?.openStorageSettings()
            }
        }
    }

    val activityResultLauncher = registerForActivityResult(StartIntentSenderForResult(), ActivityResultHandler(this))
}
