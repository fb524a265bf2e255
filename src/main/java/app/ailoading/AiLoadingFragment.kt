/*
 * Runs the AI loading screen. It reads the source to load from its arguments, stores it on the
 * view model and starts loading. initView attaches three helper binders for generation, offers and
 * stylist, and onAfterViewCreated makes them observe the view lifecycle. The generation binder is
 * cleared before the base class destroys the view. The close button, the back press and the error
 * retry button each call into the view model.
 */
package app.ailoading

import android.os.Bundle
import app.offer.results.OfferResultsController
import app.presentation.fragments.BaseScreenFragment
import app.ui.toDisposable
import app.ui.common.applyTopInsets
import analytics3.ViewPostIdParam
import app.analytics.events2.ViewPostIdEvent
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.presentation.databinding.AiLoadingFragmentBinding
import com.valvirix.app.presentation.ui.ai_generation.GenerationBinder
import com.valvirix.app.presentation.ui.stylist.StylistBinding
import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel
import com.valvirix.app.presentation.viewmodel.SourceSelection
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class AiLoadingFragment : BaseScreenFragment<AiLoadingViewModel, AiLoadingFragmentBinding>() {
    private val offerHandler = OfferResultsController()
    private val generationHandler = GenerationBinder()
    private val stylistHandler = StylistBinding()

    override fun onStatusBarApplied() {
        applyTopInsets(binding!!.ibClose)
    }

    override fun onDestroyView() {
        // The clear runs before super.onDestroyView, while the binding still exists.
        generationHandler.clear()
        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        viewModel.apply {
            // These two observers are tied to the fragment itself, but the three binders below use
            // viewLifecycleOwner.
            LiveDataUtils.observe(this@AiLoadingFragment, stepState, AiLoadingStepObserver(this@AiLoadingFragment))
            LiveDataUtils.observe(this@AiLoadingFragment, screenState, AiLoadingViewStateObserver(this@AiLoadingFragment))
        }
        generationHandler.observeViewModel(viewLifecycleOwner)
        offerHandler.observeOfferData(viewLifecycleOwner)
        stylistHandler.observeViewModel(viewLifecycleOwner)
    }

    override fun onBeforeViewCreated() {
        binding!!.ibClose.setOnClickListener {
            viewModel.onCloseRequested()
        }
        binding!!.lvLoading.setErrorButtonListener {
            viewModel.loadSelectedSource()
        }
        // Back presses make the same close request as the image view click.
        onBackPressed(AiLoadingCloseAction(this))
        generationHandler.bindView(binding!!, null)
    }

    override fun initView(savedInstanceState: Bundle?) {
        generationHandler.attach(this, viewModel, viewModel::toDisposable)
        stylistHandler.bind(this, viewModel, viewModel::toDisposable)
        offerHandler.registerFragmentListeners(this, viewModel, viewModel::toDisposable)

        val model = viewModel
        // A post id takes priority over a photo URI when both are present. If neither key is set,
        // the !! throws, so every caller must pass one of the two.
        val selectedSource = (arguments?.getString("AI_POST_ID")?.let {
            SourceSelection.Post(it)
        } ?: arguments?.getString("AI_PHOTO_URI_KEY")?.let {
            SourceSelection.PhotoUri(it)
        })!!
        // Both flags fall back to false when the arguments are missing or do not contain the key.
        val loadingStarted = arguments?.getBoolean("TRY_SHOW_OFFERS_FOR_GENERATION_KEY", false) ?: false
        val resultReady = arguments?.getBoolean("SHOW_NOTIFICATION_TASK_KEY", false) ?: false

        // The source and flags are stored before the tracking and loading calls below, so the view
        // model already has them when loadSelectedSource runs.
        model.selectedSource = selectedSource
        model.loadingStarted = loadingStarted
        model.resultReady = resultReady
        // Only a post source carries a post id for analytics
        val postId = when (val source = model.selectedSource) {
            is SourceSelection.Post -> source.id
            is SourceSelection.PhotoUri -> null
            // This branch exists because selectedSource is nullable on the view model, even though
            // it was assigned just above.
            null -> null
        }
        // A photo source logs this event with a null post id.
        model.analyticsUseCase.trackEvent(ViewPostIdEvent(), ViewPostIdParam(postId))
        model.loadSelectedSource()
    }

    override fun getScreenName() = ScreenName.AI_LOADING
}
