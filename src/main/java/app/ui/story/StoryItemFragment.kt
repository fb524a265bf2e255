/*
 * Shows one story post. It reads its target, post id, position and top padding from the arguments,
 * then wires the media view, the overlay offset and the action buttons. Each viewmodel stream is
 * handed to a small observer or action class in this package that holds the fragment. Setup is
 * spread over the base class hooks, and teardown undoes it: onDestroyView removes the lifecycle
 * observers and drops tipView, and onDestroy clears the blur-hash cache. The lazy fields use
 * LazyThreadSafetyMode.NONE, so they are meant to be read only from the main thread.
 */
package app.ui.story

import com.pritezo.hula.R
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.presentation.fragments.BaseScreenFragment
import app.mapper2.TargetTypeHelpers
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.DialogResultListener
import app.ui.clicks.setDebouncedClickListener
import unnamed.getScreenSize
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import androidx.fragment.app.DialogFragment
import android.os.Bundle
import android.view.ViewTreeObserver
import schedulers.RxSchedulers
import app.support.subscribeOperator
import io.reactivex.rxjava3.core.Observable
import com.valvirix.app.presentation.viewmodel.social.story.item.FontRegistry
import app.sdi.component.StoryTarget
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import app.sdi.target.MissingArgumentException
import app.ui.common.applyBottomInsets

/**
 * Фрагмент отображения поста истории
 */
class StoryItemFragment :
    BaseScreenFragment<SdiStoryItemViewModel, SdiStoryItemFragmentBinding>() {

    /**
     * Public so collaborators can reach the cache. If nothing has read it before onDestroy, the
     * clear() call there creates it first.
     */
    val blurHash: BlurHashCache by lazy(LazyThreadSafetyMode.NONE, BlurHashProvider(this))

    /**
     * Read by initView and getScreenName. Reading it requires the fragment's arguments.
     */
    private val target: StoryTarget by lazy(LazyThreadSafetyMode.NONE, TargetStoryArgsProvider(this))

    /**
     * Null is treated the same as ZERO_LEVEL when the overlay offset is computed.
     */
    private val topPadding: SdiTopPaddingTypeEntity? by lazy(LazyThreadSafetyMode.NONE, ArgumentsBundleProvider(this))

    /**
     * Set to null in onDestroyView so the fragment keeps no reference to a tip view after its view
     * is gone.
     */
    var tipView: PqTipView? = null

    override fun onStatusBarApplied() {
        binding.bgActions.applyBottomInsets()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation, any dialog the child fragment manager restored is dismissed rather
        // than shown again.
        childFragmentManager.fragments.forEach { if (it is DialogFragment) it.dismiss() }
        // Registered with the fragment itself as lifecycle owner, so the listener survives view
        // recreation.
        childFragmentManager.setFragmentResultListener("BEFORE_AFTER_REQUEST_KEY", this, StoryResultListener(this))
    }

    override fun onDestroy() {
        blurHash.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        lifecycle.removeObserver(viewModel)
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMedia)

        tipView = null

        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Custom alert dialog results are routed by dialog id: the storage-full id goes to
        // AlertDismissHandler and the storage-permission id goes to PermissionAlertCancelAction.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            DialogResultListener(
                mapOf(
                    "STORAGE_FULL_DIALOG_ID_FOR_STORY_ITEM" to AlertDismissHandler(this),
                    "STORAGE_PERMISSION_DIALOG_ID_FOR_STORY_ITEM" to PermissionAlertCancelAction(this),
                ),
            ),
        )

        viewModel.run {
            observe(watermarkSizeMarginLiveData, WatermarkSizeObserver(this@StoryItemFragment))
            observe(postLiveData, StoryMediaObserver(this@StoryItemFragment))
            observe(stopEventLiveData, StoryPlayerReleaser(this@StoryItemFragment))
            observe(startEventLiveData, StoryPlaybackStarter(this@StoryItemFragment))
            observe(beforeAfterLiveData, BeforeAfterSheetShower(this@StoryItemFragment))
            observe(profileLiveData, FeedbackSheetShower(this@StoryItemFragment))
            observe(tipLiveData, StoryTipShower(this@StoryItemFragment))
            observe(storyTipLiveData, StoryTipReplayer(this@StoryItemFragment))
            observe(likeTypeLiveData, LikeStateHandler(this@StoryItemFragment))
            observe(isReadyLiveData, AnimateButtonVisibility(this@StoryItemFragment))
            observe(sizeWarningLiveData, StorageFullDialogShower(this@StoryItemFragment))
            observe(confirmDialogLiveData, StoragePermissionDialogShower(this@StoryItemFragment))
            // Unlike the other streams, this one is observed directly with viewLifecycleOwner
            // rather than through the base observe helper.
            contentState().observe(viewLifecycleOwner, StoryRateUsLauncher(this@StoryItemFragment))
            observe(surveyLiveData, StorySurveyLauncher(this@StoryItemFragment))
        }
    }

    override fun onBeforeViewCreated() {
        // Both observers are removed again in onDestroyView, so each view creation registers them
        // once.
        lifecycle.addObserver(viewModel)
        viewLifecycleOwner.lifecycle.addObserver(binding.cmvMedia)

        val mediaView = binding.cmvMedia
        // The watermark needs the media view's real size. Layout passes that report a width or
        // height of 0 are skipped. The first pass with both above 0 removes the listener, so the
        // watermark is loaded once per view.
        mediaView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (mediaView.run { measuredWidth > 0 && measuredHeight > 0 }) {
                    mediaView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    viewModel.apply {
                        watermarkWidth = mediaView.width
                        watermarkHeight = mediaView.height
                        loadWatermark()
                    }
                }
            }
        })

        // With a dimension of d pixels, TWO_LEVELS gives 0, ONE_LEVEL gives -d, and ZERO_LEVEL or a
        // missing value gives -2d. A negative value moves the gradient up.
        val translationY = -when (topPadding) {
            SdiTopPaddingTypeEntity.TWO_LEVELS -> 0
            SdiTopPaddingTypeEntity.ONE_LEVEL -> 1
            SdiTopPaddingTypeEntity.ZERO_LEVEL, null -> 2
        } * requireContext().resources.getDimensionPixelSize(R.dimen.story_item_fragment)

        binding.clOverlay.translationY = translationY.toFloat()

        // Like, dislike, save and animate use debounced listeners so that quick repeated taps are
        // filtered.
        binding.pqibLike.setDebouncedClickListener(LikeAction(this@StoryItemFragment))
        binding.pqibDislike.setDebouncedClickListener(DislikeAction(this@StoryItemFragment))
        binding.pqtbSaveButton.setDebouncedClickListener(StorySaveAction(this@StoryItemFragment))
        // The animate flow ignores taps while one is in progress.
        binding.pqtbActionsButton.setDebouncedClickListener(AnimatePhotoAction(this@StoryItemFragment))

        // A tap on the watermark loads the project info, which opens the watermark offer.
        binding.tvWatermark.setOnClickListener(WatermarkClickListener(this@StoryItemFragment))
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.run {
            val item = target
            // A missing post id fails here with MissingArgumentException.
            val postId = requireArguments().getString("SDI_STORY_ITEM_POST_ID_KEY")
                ?: throw MissingArgumentException("SDI_STORY_ITEM_POST_ID_KEY required")
            // Falls back to -1 when no position was passed.
            val postPosition = requireArguments().getInt("SDI_STORY_ITEM_POST_POSITION_KEY", -1)
            val screenSize = requireActivity().getScreenSize()

            // The guard means the font stream and loadStory start only once per viewmodel, even
            // when the view is created again. isPrepared is set only after loadStory returns.
            if (!isPrepared) {
                this.postId = postId
                itemIndex = postPosition
                sourceInfo = item
                // The stream is observed on the background scheduler and handed to FontRegistry.
                // It is registered through addDisposable, so the viewmodel owns the subscription.
                addDisposable(
                    (sdiStoryItemLocalUseCase
                        .stream(item) as Observable<Unit>)
                        .observeOn(RxSchedulers.background)
                        .subscribeOperator(FontRegistry(this)),
                )
                loadStory()
                isPrepared = true
            }
        }
    }

    /**
     * The screen name follows the story item type that matches the target. Any type not listed,
     * including no match, reports NOT_USE_SCREEN.
     */
    override fun getScreenName(): ScreenName =
        when (with(TargetTypeHelpers) { target.findMatchingStoryItem() }) {
            SdiAppPageTypeStoryEntity.PACK_POSTS -> ScreenName.PACK_POSTS_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_POST -> ScreenName.SINGLE_PHOTO_POST_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_POST -> ScreenName.SINGLE_VIDEO_POST_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_POSTS -> ScreenName.SINGLE_PHOTO_POSTS_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_POSTS -> ScreenName.SINGLE_VIDEO_POSTS_STORY_ITEM
            else -> ScreenName.NOT_USE_SCREEN
        }
}
