/*
 * Shows a survey page in a web view and handles leaving it. onCreate copies the argument page data
 * into the view model and posts its url to pageEvents, and initData's observer loads that url.
 * Back and exit both run onNavigateBack, which saves when needsSave is set and tracks one of two
 * analytics events depending on wasRequested. It then posts pageState, whose observer calls U
 * twice on the activity's fragment manager. onPageLoaded sets wasRequested and saves once a loaded
 * url contains "thankyou". Non-http links go to an external navigator, with an intent fallback.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import com.valvirix.app.feature_survey.databinding.WebPageFragmentBinding
import com.valvirix.app.feature_survey.presentation.webpage.SurveyWebPageViewModel
import com.pritezo.hula.R
import java.net.URISyntaxException

class SurveyWebPageFragment : WebViewFragment<SurveyWebPageViewModel, WebPageFragmentBinding>() {

    lateinit var viewmodelFactory: ViewModelFactory<SurveyWebPageViewModel>

    private val data by ArgumentDelegate<SurveyPageData>("ARG_WP_DATA_KEY")

    /**
     * The factory lambda runs on the first access to value, so viewmodelFactory must be assigned
     * before getViewModel is first called in onCreate.
     */
    private val viewModelLazy = viewModels<SurveyWebPageViewModel> {
        viewmodelFactory
    }

    override fun getViewModel(): SurveyWebPageViewModel =
        viewModelLazy.value

    override fun initViews() {
        binding.closeButton.applyConstraintInsetsEnd()
        binding.webView.applyConstraintInsetsStart()
    }

    override fun initData() {
        observe(this, getViewModel().pageEvents) { urlToLoad ->
            binding.webView.loadUrl(urlToLoad)
        }
        observe(this, getViewModel().pageState) {
            requireActivity().supportFragmentManager.U()
            requireActivity().supportFragmentManager.U()
        }
    }

    override fun bindListeners() {
        super.bindListeners()

        // The provider has to be initialized even though the resources are fixed
        SurveyProviders.graphicProvider
        binding.closeButton.setImageResource(R.drawable.ic_24_symbols_close)
        SurveyProviders.graphicProvider
        binding.webView.setBackgroundColor(color(R.color.bg_level_1))
    }

    /**
     * Routing exit through onNavigateBack means saving and tracking also happen when leaving this
     * way.
     */
    override fun goBackOrExit() {
        onNavigateBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = getViewModel()
        val pageData = data
        viewModel.webPageState = pageData
        // Runs before the views exist; initData's pageEvents observer later passes this url to
        // loadUrl.
        viewModel.pageEvents.post(
            pageData.url
        )
    }

    override fun onDestroyView() {
        // The web view is destroyed before the base class tears the view down.
        binding.webView.destroy()
        super.onDestroyView()
    }

    override fun onNavigateBack() {
        val viewModel = getViewModel()
        val state = viewModel.webPageState
        // Without stored state nothing is saved or tracked, but pageState is still posted, so
        // leaving works either way.
        if (state == null) {
            viewModel.pageState.post(Unit)
            return
        } else {
            if (state.url != null) {
                // Saving depends on needsSave, but analytics are tracked for every non-null url.
                if (state.needsSave) {
                    viewModel.surveySaveInteractor.save(state.url)
                }

                // wasRequested is true only after onPageLoaded saw a thank-you page, so completed
                // surveys are tracked as OpenSurveyRequest and others as SurveyAnalyticsSpec.
                when (viewModel.wasRequested) {
                    true -> ListenerRegistry.listener.analytics.trackEvent(OpenSurveyRequest(), SurveyUrlAnalyticsEvent(state.url))
                    else -> ListenerRegistry.listener.analytics.trackEvent(SurveyAnalyticsSpec(), SurveyUrlAnalyticsEvent(state.url))
                }
            }
            viewModel.pageState.post(Unit)
            return
        }
    }

    override fun getErrorView() = binding.loadingProgress

    @StringRes
    override fun getErrorTitleId(): Int {
        // The provider has to be initialized even though the resource is fixed
        SurveyProviders.stringProvider
        return R.string.unknown_error_txt
    }

    @StringRes
    override fun getErrorDescriptionId(): Int {
        SurveyProviders.stringProvider
        return R.string.empty_string
    }

    @StringRes
    override fun getErrorButtonTextId(): Int {
        SurveyProviders.stringProvider
        return R.string.error_button
    }

    override fun getContainer() = binding.container

    override fun getWebView() = binding.webView

    override fun getBackButton() = binding.closeButton

    override fun onPageLoaded(url: String?) {
        super.onPageLoaded(url)

        val viewModel = getViewModel()
        // Once wasRequested is set it never goes back to false here, so this save runs at most
        // once per view model. A url ending in ThankYou matches because the check ignores case.
        if (!viewModel.wasRequested) {
            if (url != null) {
                val flag = url.contains("thankyou", ignoreCase = true)
                if (flag) {
                    viewModel.wasRequested = true
                    val state = viewModel.webPageState
                    if (state != null) {
                        if (state.url != null) {
                            viewModel.surveySaveInteractor.save(state.url)
                        }
                    }
                }
            }
        }
    }

    override fun shouldOverrideUrl(url: Uri?): Boolean {
        val str = url?.toString()
        // Returning false lets the web view load http and https links itself; every other scheme
        // is handled below.
        if (URLUtil.isHttpUrl(str) || URLUtil.isHttpsUrl(str)) {
            return false
        }

        // Yields true if openUri returns normally; otherwise the result holds the thrown
        // exception.
        val result = runCatching {
            ExternalNavigator.openUri(
                context = requireContext(),
                uri = url.toString()
            )
            true
        }

        if (result.exceptionOrNull() != null) {
            try {
                val intent = Intent.parseUri(str!!, 3)
                // Adding the BROWSABLE category and clearing the component and selector limit the
                // launch to activities that accept browsable links, not a named target.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                startActivity(intent)
            } catch (exception: URISyntaxException) {
                // Parse and launch failures are only logged.
                ListenerRegistry.listener.logException(exception)
            } catch (exception: ActivityNotFoundException) {
                ListenerRegistry.listener.logException(exception)
            } catch (exception: IllegalStateException) {
                ListenerRegistry.listener.logException(exception)
            }
        }

        // Returns true only when openUri succeeded; the fallback path yields false whether or not
        // its intent started.
        return result.getOrDefault(false)
    }
}
