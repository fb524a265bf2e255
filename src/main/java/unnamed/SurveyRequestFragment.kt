package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import com.valvirix.app.feature_survey.databinding.SurveyRequestFragmentBinding
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestViewModel

internal class SurveyRequestFragment :
    BaseSurveyFragment<SurveyRequestViewModel, SurveyRequestFragmentBinding>() {

    internal lateinit var screenFactory: ScreenFactory

    override val requestViewModel
        get() = requireViewModel()

    /**
     * Backed by the fragment arguments under "ARG_DLG_DATA_KEY"; each click handler reads it when
     * the click happens.
     */
    private var data by ArgumentDelegate<SurveyPageData>("ARG_DLG_DATA_KEY")

    /**
     * Created lazily on the first requireViewModel() call, using viewmodelFactory.
     */
    private val viewModelLazy = viewModels<SurveyRequestViewModel> { viewmodelFactory }

    override fun onActivityReady() {
        binding.btnSurveyDecline.applyConstraintInsetsStart()
    }

    override fun observeState() {
        observe(requireViewModel().pageReady) { pageData ->
            requireActivity()
                .supportFragmentManager
                .commit {
                    // Added to the activity's android.R.id.content, not this fragment's container,
                    // so the web page covers the whole screen.
                    add(
                        android.R.id.content,
                        SurveyWebPageFragment().apply {
                            arguments = bundleOf(
                                "ARG_WP_DATA_KEY" to pageData
                            )
                            viewModelFactory = screenFactory.appComponent.dependencies
                                .viewModelFactoryProvider
                                .get()
                        },
                    )
                    // Back then removes the web page and returns to this request screen.
                    addToBackStack(null)
                }
        }

        // Pops whatever entry is on top of the activity back stack, right away.
        observe(requireViewModel().surveyClosed) {
            this@SurveyRequestFragment
                .requireActivity()
                .supportFragmentManager
                .popBackStackImmediate()
        }
    }

    override fun setupViews() {
        binding.title.setText(SurveyResourceProviders.stringProvider.surveyTitle)
        binding.description.setText(SurveyResourceProviders.stringProvider.surveyDescription)

        binding.btnSurveyAccept.setText(SurveyResourceProviders.stringProvider.acceptButtonText)
        binding.btnSurveyAccept.setOnSafeClickListener {
            val viewModel = requireViewModel()
            val surveyData = data
            // Tracked before posting, so every accepted tap is logged even if the page then fails
            // to open.
            SurveyListenerHolder.listener.analytics.trackEvent(
                SurveyAcceptEvent(),
                SurveyIdParam(surveyData.id),
            )
            // Posting here triggers the pageReady observer, which opens the web page.
            viewModel.pageReady.post(surveyData)
        }

        binding.btnSurveyDecline.setText(SurveyResourceProviders.stringProvider.declineButtonText)
        binding.btnSurveyDecline.setOnSafeClickListener {
            requireViewModel()
                .onSurveyDismissed(data)
        }

        binding.image.setImageResource(SurveyResourceProviders.graphicProvider.surveyImage)
        binding.surveyContainer.setBackgroundColor(
            resolveColor(
                colorId = SurveyResourceProviders.graphicProvider.backgroundColor,
            ),
        )

        // Back goes through the same dismissal as the decline button, so both report the same
        // outcome.
        setOnBackPressedHandler {
            requireViewModel()
                .onSurveyDismissed(data)
        }
    }

    private fun requireViewModel() = viewModelLazy.value
}
