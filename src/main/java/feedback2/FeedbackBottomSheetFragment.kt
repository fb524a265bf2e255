package feedback2

import android.os.Bundle
import android.view.View
import app.ai.GenerationSource
import app.aigeneration3.subscribeOnIo
import app.content3.ContentEntity
import app.message.ToastConfig
import app.presentation.fragments.ActivityEventHandler
import app.support.DefaultSubscribeCallback
import app.support.subscribeObservable
import app.ui.bottomsheet.BaseBottomSheetDialog
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.databinding.FeedbackBottomSheetFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.feedback.FeedbackBottomSheetViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import feature.feedback.FeedbackActionEntity
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import reactive.schedulers.RxSchedulers
import screen.ScreenType

class FeedbackBottomSheetFragment : BaseBottomSheetDialog<FeedbackBottomSheetViewModel, FeedbackBottomSheetFragmentBinding>(0) {

    override val screenName: ScreenType
        get() = ScreenType.FEEDBACK_BOTTOM_SHEET_DIALOG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(viewModel) {
            // A single media item needs both type and path; if either is missing, the category id
            // is used as a pack, and with neither the fragment throws.
            val contentType = arguments?.getSerializable(MEDIA_TYPE_KEY) as? ContentTypeEntity
            val mediaPath = arguments?.getString(MEDIA_PATH_KEY)
            val selection = when {
                contentType != null && mediaPath != null -> GenerationSource.Single(ContentEntity(contentType, mediaPath))
                else -> arguments?.getString(MEDIA_CATEGORY_ID_KEY)?.let(GenerationSource::Pack)
                    ?: throw IllegalArgumentException("MEDIA is not exist")
            }
            // The tracker is required in every case; without it creation fails with
            // IllegalArgumentException.
            val feedbackTracker = arguments?.getSerializable(SOURCE) as? FeedbackSourceTypeEntity ?: throw IllegalArgumentException("SOURCE_KEY is not exist")

            this.selection = selection
            this.tracker = feedbackTracker
            // The flag lives on the view model, so a later onCreate with the same view model does
            // not send the feedback again.
            if (!isFeedbackSent) {
                addDisposable(
                    appFeedbackUseCase.sendFeedback(selection, feedbackTracker)
                        .observeOn(RxSchedulers.io)
                        .subscribeOnIo()
                        .subscribeObservable(DefaultSubscribeCallback())
                )
                isFeedbackSent = true
            }
        }
    }

    override fun onDestroy() {
        with(viewModel) {
            // Both are set only after onCreate got valid arguments; otherwise nothing is shown or
            // saved.
            if (selection != null && tracker != null) {
                toastEvents().emit(ToastConfig.WithResource(2131952626))
                // toList copies the selected texts, so later changes to the set leave the saved
                // action unchanged.
                val feedbackAction = FeedbackActionEntity(selection!!, selectedIds.toList(), tracker!!)
                appFeedbackUseCase.saveFeedbackAction(feedbackAction)
            }
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.setContent(FeedbackComposables.composableLambda)

        LifecycleOwnerProvider.observe(this, viewModel.dismissEvents, ActivityEventHandler(1, this))
    }

    companion object Factory {

        private const val MEDIA_PATH_KEY = "MEDIA_PATH_KEY"
        private const val MEDIA_TYPE_KEY = "MEDIA_TYPE_KEY"
        private const val SOURCE = "SOURCE"
        private const val MEDIA_CATEGORY_ID_KEY = "MEDIA_CATEGORY_ID_KEY"

        /**
         * This is the companion's simple name, so the value is "Factory", not the fragment class
         * name.
         */
        val TAG: String? = Factory::class.simpleName

        /**
         * A Single is stored as path plus type, a Pack as category id; onCreate reads these same
         * keys back.
         */
        fun newInstance(resultAnalytic: GenerationSource, source: FeedbackSourceTypeEntity): FeedbackBottomSheetFragment {
            return FeedbackBottomSheetFragment().apply {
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
