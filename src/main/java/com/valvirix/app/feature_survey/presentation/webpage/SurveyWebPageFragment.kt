package com.valvirix.app.feature_survey.presentation.webpage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import arguments.ArgumentDelegate
import com.valvirix.app.common.presentation.LiveDataObserver
import com.valvirix.app.common.presentation.extension.getColor
import com.valvirix.app.common.presentation.ui.BaseWebFragment
import com.valvirix.app.feature_survey.databinding.WebPageFragmentBinding
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import app.ui.common.applyBottomInsets
import insets.applyTopInsets
import app.intent.ContextUtils
import providers.EmojiPrefsInitializer
import holders.ErrorTrackerHolder
import java.net.URISyntaxException

class SurveyWebPageFragment : BaseWebFragment<SurveyWebPageViewModel, WebPageFragmentBinding>() {

    private val data: SurveyEntity by ArgumentDelegate<SurveyEntity>("ARG_WP_DATA_KEY")

    override val viewModel: SurveyWebPageViewModel by viewModels { viewmodelFactory }

    override val backButton: AppCompatImageView get() = binding.ivWebPageCloseBtn

    override val errorButtonTextRes get() = EmojiPrefsInitializer.stringProvider.errorButton

    override val errorMessageRes get() = EmojiPrefsInitializer.stringProvider.errorNoConnection

    override val errorTitleRes get() = EmojiPrefsInitializer.stringProvider.errorTitle

    override val progressView: View get() = binding.pbLoadingPage

    override val container: ConstraintLayout get() = binding.clWebPageRoot

    override val webView: WebView get() = binding.wvWebPageContent

    override fun onSystemBarsApplied() {
        binding.ivWebPageCloseBtn.applyTopInsets()
        binding.wvWebPageContent.applyBottomInsets()
    }

    override fun observeViewModel() {
        LiveDataObserver.observe(this, viewModel.urlLiveData) {
            binding.wvWebPageContent.loadUrl(it)
        }
        LiveDataObserver.observe(this, viewModel.closeLiveData) {
            requireActivity().supportFragmentManager.S()
            requireActivity().supportFragmentManager.S()
        }
    }

    override fun setupViews() {
        super.setupViews()
        binding.ivWebPageCloseBtn.setImageResource(EmojiPrefsInitializer.graphicProvider.ic_base_navigation_back)
        binding.wvWebPageContent.setBackgroundColor(getColor(EmojiPrefsInitializer.graphicProvider.backgroundGeneral))
    }

    override fun onPageLoadFinished(url: String?) {
        super.onPageLoadFinished(url)
        viewModel.apply {
            if (!thankYouReceived && url?.contains("thankyou", true) == true) {
                thankYouReceived = true
                surveyData?.url?.let { surveySaveInteractor.onString(it) }
            }
        }
    }

    override fun navigateBack() {
        onNavigationExhausted()
    }

    override fun shouldOverrideUrl(uri: Uri?): Boolean {
        val url = uri?.toString()
        return when {
            URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url) -> false
            else -> runCatching {
                ContextUtils.openUrl(requireContext(), uri.toString())
                true
            }.onFailure {
                // Fall back to resolving the link as an intent URI
                try {
                    startActivity(
                        Intent.parseUri(
                            url,
                            Intent.URI_INTENT_SCHEME or Intent.URI_ANDROID_APP_SCHEME
                        )
                    )
                } catch (e: URISyntaxException) {
                    ErrorTrackerHolder.listener.track(e)
                } catch (e: IllegalStateException) {
                    ErrorTrackerHolder.listener.track(e)
                }
            }.isSuccess
        }
    }

    override fun onNavigationExhausted() {
        viewModel.apply {
            surveyData?.url?.run {
                if (surveyData?.shouldSave == true) {
                    surveySaveInteractor.onString(this)
                }
                if (thankYouReceived) {
                    ErrorTrackerHolder.listener.trackSurveyCompleted(this)
                } else {
                    ErrorTrackerHolder.listener.trackSurveyClosed(this)
                }
            }
            closeLiveData.j(Unit)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.apply {
            surveyData = data
            urlLiveData.j(data.url)
        }
    }

    override fun onDestroyView() {
        binding.wvWebPageContent.destroy()
        super.onDestroyView()
    }
}
