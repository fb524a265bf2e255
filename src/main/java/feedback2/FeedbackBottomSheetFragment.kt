/*
 * A bottom sheet that gathers feedback on a generation result. newInstance packs either a single
 * media item (path plus type) or a pack's category id, along with the source, into the arguments.
 * onCreate rebuilds the GenerationSource from them, stores it and the source on the view model,
 * and starts buildAction once per view model. onViewCreated hosts the Compose UI and dismisses on
 * submit. onDestroy then shows a toast and tracks the selected options.
 */
package feedback2

import com.pritezo.hula.R
import android.os.Bundle
import android.view.View
import app.ai.GenerationSource
import app.content3.ContentEntity
import app.message.ToastConfig
import app.support.LogErrorAction
import app.support.subscribeObservable
import app.ui.bottomsheet.BaseBottomSheetDialog
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.databinding.FeedbackBottomSheetFragmentBinding
import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import feature.feedback.FeedbackActionEntity
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import schedulers.RxSchedulers
import screen.ScreenType

class FeedbackBottomSheetFragment : BaseBottomSheetDialog<FeedbackBottomSheetViewModel, FeedbackBottomSheetFragmentBinding>(0) {

    override val screenName: ScreenType
        get() = ScreenType.FEEDBACK_BOTTOM_SHEET_DIALOG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(viewModel) {
            // The as? cast turns a missing value or a wrong type into null, which then sends
            // control to the Pack branch.
            val contentType = arguments?.getSerializable(MEDIA_TYPE_KEY) as? ContentTypeEntity
            val mediaPath = arguments?.getString(MEDIA_PATH_KEY)
            // Single is chosen only when both type and path are present; otherwise the category id
            // gives a Pack. For example, a bundle holding only MEDIA_PATH_KEY and no category id
            // throws here.
            val selection = when {
                contentType != null && mediaPath != null -> GenerationSource.Single(ContentEntity(contentType, mediaPath))
                else -> arguments?.getString(MEDIA_CATEGORY_ID_KEY)?.let(GenerationSource::Pack)
                    ?: throw IllegalArgumentException("MEDIA is not exist")
            }
            // A missing SOURCE, or one that is not a FeedbackSourceTypeEntity, throws, so the
            // sheet cannot be created without a source.
            val feedbackTracker = arguments?.getSerializable(SOURCE) as? FeedbackSourceTypeEntity ?: throw IllegalArgumentException("SOURCE_KEY is not exist")

            this.feedbackDraft = selection
            this.tracker = feedbackTracker
            // The flag lives on the view model, so a later onCreate against the same view model
            // skips buildAction instead of repeating it.
            if (!isFeedbackSent) {
                // The subscription is handed to the view model through addDisposable, with
                // LogErrorAction passed to subscribeObservable.
                addDisposable(
                    appFeedbackUseCase.buildAction(selection, feedbackTracker)
                        .observeOn(RxSchedulers.io)
                        .subscribeOn(RxSchedulers.io)
                        .subscribeObservable(LogErrorAction())
                )
                isFeedbackSent = true
            }
        }
    }

    override fun onDestroy() {
        with(viewModel) {
            // Both fields are set by every onCreate, so each destroy that follows one shows the
            // toast and tracks again. toList passes a copy of the current selections.
            if (feedbackDraft != null && tracker != null) {
                toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.feedback_bottom_sheet_fragment_with_resource_message_res_id))
                val feedbackAction = FeedbackActionEntity(feedbackDraft!!, selectedOptions.toList(), tracker!!)
                appFeedbackUseCase.track(feedbackAction)
            }
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding must be non-null by this point, or the !! throws; the Compose feedback UI is
        // hosted in its content view.
        binding!!.content.setContent { FeedbackComposables.composableLambda.invoke(currentComposer, 0) }

        // As ActivityEventHandler's kind 1 (a dismissible sheet): the send click closes the sheet.
        observe(viewModel.submitLiveData) { dismiss() }
    }

    companion object Factory {

        /**
         * These keys must match between newInstance and onCreate: path and type mark a Single, and
         * the category id marks a Pack.
         */
        private const val MEDIA_PATH_KEY = "MEDIA_PATH_KEY"
        private const val MEDIA_TYPE_KEY = "MEDIA_TYPE_KEY"
        private const val SOURCE = "SOURCE"
        private const val MEDIA_CATEGORY_ID_KEY = "MEDIA_CATEGORY_ID_KEY"

        /**
         * Factory::class refers to the companion object, so TAG holds "Factory".
         */
        val TAG: String? = Factory::class.simpleName

        fun newInstance(resultAnalytic: GenerationSource, source: FeedbackSourceTypeEntity): FeedbackBottomSheetFragment {
            return FeedbackBottomSheetFragment().apply {
                // The when covers both Single and Pack, and each branch also stores the source
                // under SOURCE.
                arguments = when (resultAnalytic) {
                    is GenerationSource.Single -> bundleOf(
                        MEDIA_PATH_KEY to resultAnalytic.media.path,
                        MEDIA_TYPE_KEY to resultAnalytic.media.type,
                        SOURCE to source
                    )
                    is GenerationSource.Pack -> bundleOf(
                        MEDIA_CATEGORY_ID_KEY to resultAnalytic.categoryId,
                        SOURCE to source
                    )
                }
            }
        }
    }
}
