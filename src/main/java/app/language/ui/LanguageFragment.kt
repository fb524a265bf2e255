/*
 * Lets the user pick an app language from a list and applies the choice on leaving. A row tap only
 * records the choice and rebuilds the list so one title is marked. The list observer feeds the
 * adapter. Pressing back, or tapping the back arrow, runs applySelectedLanguage. That method sends
 * analytics and saves the locale only when the code differs from the current one. It then installs
 * a new LorsaTix and navigates back.
 */
package app.language.ui

import com.pritezo.hula.R
import android.graphics.Rect
import android.webkit.WebView
import androidx.core.view.ViewCompat
import androidx.lifecycle.viewModelScope
import app.analytics.events2.OjiAppLanguageEvent
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.BottomPaddingInsetsListener
import app.ui.common.applyTopInsets
import app.ui.common.requestApplyInsetsWhenAttached
import app.ui.decoration.DividerOrientation
import app.ui.decoration.SpacingItemDecoration
import analytics.melvarix.AppLanguageAfterParam
import analytics.melvarix.AppLanguageBeforeParam
import analytics4.PrimaryAnalyticsConfig
import melvarix.MelvarixStringProvider
import lorsatix.MelvarixProviders
import lorsatix.LorsaTix
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.LanguageFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel
import com.pritezo.lib.uicommon.live_data.updateLiveData
import language.LanguageCode
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import viewmodel.ViewModelCoroutineExceptionHandler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LanguageFragment : BaseScreenFragment<LanguageViewModel, LanguageFragmentBinding>() {

    private val adapter by lazy {
        // The check uses data-class equality on all three fields. A changed selection replaces the
        // list with copies that have only the tapped title marked.
        LanguageAdapter { item ->
            if (viewModel.selectedLanguage != item) {
                viewModel.selectedLanguage = item
                viewModel.languagesLiveData.updateLiveData(
                    viewModel.currentValue(viewModel.languagesLiveData)?.map {
                        // Rows are matched by title, so two rows with the same title would both be
                        // marked.
                        if (it.title == item.title) {
                            LanguageItem(it.title, it.description, true)
                        } else {
                            LanguageItem(it.title, it.description, false)
                        }
                    }.orEmpty()
                )
            }
        }
    }

    override fun getScreenName() = ScreenName.LANGUAGE

    override fun getNavigationBarColor() = android.R.color.transparent

    override fun onStatusBarApplied() {
        applyTopInsets(binding.headerText)

        val languageList = binding.languagesList
        // The padding set by the layout is captured once and handed to the insets listener.
        val initialPadding = Rect(
            languageList.paddingLeft,
            languageList.paddingTop,
            languageList.paddingRight,
            languageList.paddingBottom
        )
        ViewCompat.setOnApplyWindowInsetsListener(languageList, BottomPaddingInsetsListener(initialPadding))
        languageList.requestApplyInsetsWhenAttached()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Each emission replaces the whole list. A full refresh also rebinds every row, so the
        // first and last backgrounds stay correct.
        observe(viewModel.languagesLiveData) {
            adapter.apply {
                items.clear()
                items.addAll(it)
                notifyDataSetChanged()
            }
        }
    }

    override fun onBeforeViewCreated() {
        binding.backArrowImage.onClick {
            applySelectedLanguage()
        }
        binding.languagesList.let {
            it.adapter = adapter
            val spacing = it.resources.getDimensionPixelSize(R.dimen.language_fragment_spacing)
            it.addItemDecoration(SpacingItemDecoration(spacing, DividerOrientation.VERTICAL))
            // With no animator, full refreshes show no change animation.
            it.itemAnimator = null
        }

        // The system back and the back arrow take the same path, so a choice is applied however
        // the user leaves.
        onBackPressed {
            applySelectedLanguage()
        }
    }

    private fun applySelectedLanguage() {
        WebView(requireContext()).destroy()
        viewModel.selectedLanguage?.let {
            // valueOf throws IllegalArgumentException if the stored locale string is not a
            // LanguageCode constant name.
            val currentLangCode = LanguageCode.valueOf(viewModel.localizationBundleUseCase.getLocale())
            // A title with no mapped code skips the save and the analytics, but the method still
            // navigates back.
            viewModel.languageToCodeMapping[it.title]?.let { langCode ->
                if (currentLangCode != langCode) {
                    viewModel.analyticsSharedUseCase.trackAction(langCode.name)
                    viewModel.analyticsSharedUseCase.sendParams(PrimaryAnalyticsConfig(langCode.name))
                    viewModel.analyticsSharedUseCase.sendWithParams(
                        OjiAppLanguageEvent(),
                        AppLanguageBeforeParam(currentLangCode.name),
                        AppLanguageAfterParam(langCode.name)
                    )

                    // The save runs on the IO dispatcher in the view model's scope, so leaving the
                    // screen does not wait for it.
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO + ViewModelCoroutineExceptionHandler(CoroutineExceptionHandler)
                    ) {
                        viewModel.saveLocaleLanguage(langCode)
                    }
                    // The new language name is published at once, without waiting for the save to
                    // finish.
                    viewModel.languageNameLiveData.updateLiveData(langCode.name)
                }
            }
        }

        // These lines run even when the language did not change. Both providers then share one new
        // instance.
        val lorsaTix = LorsaTix()
        MelvarixStringProvider.lorsaTix = lorsaTix
        MelvarixProviders.lorsaTix = lorsaTix

        viewModel.coordinator.navigateBack()
    }
}
