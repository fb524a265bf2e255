/*
 * Shows a feedback bottom sheet whose target is either a media item or a category id. newInstance
 * passes the target through fragment arguments, and onCreate decodes it. onCreate then stores the
 * target on the view model and launches an init job in the view model's scope. onViewCreated
 * mounts the Compose content and observes screen events. onDestroy posts a thank-you message and
 * sends a feedback event with the selected options, but only when a target was set.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.FeedbackBottomSheetFragmentBinding
import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel
import com.pritezo.hula.R
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

class FeedbackBottomSheetFragment : BaseBottomSheetFragment<FeedbackBottomSheetViewModel, FeedbackBottomSheetFragmentBinding>(0) {
    override val screenName: ScreenName
        get() = ScreenName.FEEDBACK_BOTTOM_SHEET_DIALOG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val model = viewModel
        // Both media keys must be present. A missing type value, or one that is not a
        // ContentTypeEntity, yields null and forces the category branch.
        val contentType = arguments?.getSerializable(MEDIA_TYPE_KEY) as? ContentTypeEntity
        val path = arguments?.getString(MEDIA_PATH_KEY)
        // A media target takes precedence; otherwise fall back to the category id
        val target = if (contentType != null && path != null) {
            FeedbackTarget.Media(FeedbackMedia(contentType, path))
        } else {
            val categoryId = arguments?.getString(MEDIA_CATEGORY_ID_KEY)
            if (categoryId == null) {
                ErrorLogger.report("MEDIA is not exist")
                // Returning here leaves feedbackTarget unset, so the init job never starts and
                // onDestroy sends no event.
                return
            }
            FeedbackTarget.CategoryId(categoryId)
        }
        model.feedbackTarget = target
        CoroutineLauncher.launch(ViewModelScopes.of(model), null, null, FeedbackInitJob(model, target, null), 3)
    }

    override fun onDestroy() {
        val model = viewModel
        val target = model.feedbackTarget
        // A null target means onCreate returned early, so nothing is reported.
        if (target != null) {
            model.messages.post(UiMessage.Resource(R.string.thx_fdbk_tip))
            model.eventSender.send(FeedbackEvent(target, model.selectedOptions.j0()))
        }

        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.content.setContent(FeedbackComposables.content)

        FlowObserver.observe(this, viewModel.screenEvents, FeedbackFragmentCallback(0, this))
    }

    companion object FeedbackBottomSheetArgs {
        private const val MEDIA_TYPE_KEY = "MEDIA_TYPE_KEY"
        private const val MEDIA_PATH_KEY = "MEDIA_PATH_KEY"
        private const val MEDIA_CATEGORY_ID_KEY = "MEDIA_CATEGORY_ID_KEY"

        val argsClassName: String? = FeedbackBottomSheetArgs::class.simpleName

        /**
         * Writes only the keys of the chosen branch, matching what onCreate reads back. The Media
         * branch never sets the category key, so onCreate takes the media path.
         */
        fun newInstance(
            feedbackTarget: FeedbackTarget
        ): FeedbackBottomSheetFragment = FeedbackBottomSheetFragment().also { fragment ->
            fragment.arguments =
                when(feedbackTarget) {
                    is FeedbackTarget.CategoryId -> {
                        BundleBuilder.create(
                            MEDIA_CATEGORY_ID_KEY to feedbackTarget.categoryId
                        )
                    }
                    is FeedbackTarget.Media -> {
                        BundleBuilder.create(
                            MEDIA_PATH_KEY to feedbackTarget.media.path,
                            MEDIA_TYPE_KEY to feedbackTarget.media.contentType,
                        )
                    }
                }
        }
    }
}
