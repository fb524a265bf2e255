package app.ui.story

import app.sticker.ActivityLaunchCallback
import app.sticker.FragmentCallback
import app.sticker.StoryActionClickListener
import app.sticker.PackageCheckClickListener
import app.sticker.StickersStateAction
import app.sticker.FragmentDialogAction
import app.sticker.ComposeOverlayCallback
import app.sticker.DialogCallback
import app.sticker.ContentCallback
import app.sticker.ShareToastCallback
import app.sticker.StickersUiAction
import app.sticker.StoryItemCallback
import app.sticker.VoteAction
import storyactions.GoToSettingsAction
import screen.ScreenType
import com.valvirix.app.common.presentation.ui.BaseViewModelFragment
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.DialogResultListener
import com.valvirix.app.common.presentation.extension.onDebouncedClick
import com.valvirix.app.common.presentation.extension.getScreenSize
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.presentation.viewmodel.social.story.item.StoryItemsConsumer
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import androidx.fragment.app.DialogFragment
import android.os.Bundle
import android.view.ViewTreeObserver
import background.RxSchedulers
import rxsubscribe.subscribeStream
import app.sdi.component.StoryTarget
import mapping.findMatchingStoryItem
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import app.sdi.target.MissingArgumentException
import app.ui.common.applyBottomInsets

/**
 * Фрагмент отображения поста истории
 */
class StoryItemFragment :
    BaseViewModelFragment<SdiStoryItemViewModel, SdiStoryItemFragmentBinding>() {

    /**
     * These lazy values are unsynchronised, so read them only from the main thread.
     */
    private val blurHash: BlurHashCache by lazy(LazyThreadSafetyMode.NONE, BlurHashProvider(this))

    /**
     * Read from the arguments on first access. Both initView and getScreenName rely on it.
     */
    private val target: StoryTarget by lazy(LazyThreadSafetyMode.NONE, TargetStoryArgsProvider(this))

    private val topPadding: SdiTopPaddingTypeEntity? by lazy(LazyThreadSafetyMode.NONE, ArgumentsBundleProvider(this))

    var tipView: PqTipView? = null

    override fun onStatusBarApplied() {
        binding.guideline.applyBottomInsets()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any dialog restored into the child fragment manager is dismissed before the screen is
        // rebuilt.
        childFragmentManager.fragments.forEach { if (it is DialogFragment) it.dismiss() }
        childFragmentManager.setFragmentResultListener("BEFORE_AFTER_REQUEST_KEY", this, StoryResultListener(this))
    }

    override fun onDestroy() {
        // Reading blurHash here creates the cache if it was never used. The context is still
        // attached at this point.
        blurHash.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Removes the observers added in onBeforeViewCreated, so a re-created view does not
        // register them twice.
        lifecycle.removeObserver(viewModel)
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMedia)

        // Drops the tip reference so it does not outlive the view.
        tipView = null

        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Routes custom alert results by dialog id. Storage-full opens settings, and the
        // permission dialog runs its cancel action.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            DialogResultListener(
                mapOf(
                    "STORAGE_FULL_DIALOG_ID_FOR_STORY_ITEM" to GoToSettingsAction(1, this),
                    "STORAGE_PERMISSION_DIALOG_ID_FOR_STORY_ITEM" to PermissionAlertCancelAction(this),
                ),
            ),
        )

        viewModel.run {
            storyCallbackData.observe(StoryItemCallback(1, this@StoryItemFragment))
            contentData.observe(ContentCallback(1, this@StoryItemFragment))
            shareToastData.observe(ShareToastCallback(1, this@StoryItemFragment))
            stickersUiData.observe(StickersUiAction(1, this@StoryItemFragment))
            blendData.observe(BlendFilter(0, this@StoryItemFragment))
            subjectData.observe(ActionSubjectSupplier(0, this@StoryItemFragment))
            stickersStateData.observe(StickersStateAction(this@StoryItemFragment, 1))
            fragmentDialogData.observe(FragmentDialogAction(1, this@StoryItemFragment))
            likeStateData.observe(LikeStateHandler(this@StoryItemFragment))
            settingsData.observe(SettingsActionHandler(0, this@StoryItemFragment))
            composeOverlayData.observe(ComposeOverlayCallback(this@StoryItemFragment, 1))
            dialogData.observe(DialogCallback(1, this@StoryItemFragment))
            rateUsLiveDataHandler.contentState.observe(lifecycleOwner, ActivityLaunchCallback(this@StoryItemFragment, 1))
            fragmentData.observe(FragmentCallback(this@StoryItemFragment, 1))
        }
    }

    override fun onBeforeViewCreated() {
        lifecycle.addObserver(viewModel)
        viewLifecycleOwner.lifecycle.addObserver(binding.cmvMedia)

        val mediaView = binding.cmvMedia
        // Waits for the first layout with a non-zero size. It then unregisters itself, so the
        // watermark is loaded once with the measured width and height.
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

        // With a dimension of d pixels, LARGE gives 0, MEDIUM gives -d, and SMALL or a missing
        // value gives -2d. A negative value moves the gradient up.
        val translationY = -when (topPadding) {
            SdiTopPaddingTypeEntity.LARGE -> 0
            SdiTopPaddingTypeEntity.MEDIUM -> 1
            SdiTopPaddingTypeEntity.SMALL, null -> 2
        } * requireContext().resources.getDimensionPixelSize(2131166486)

        binding.topGradientView.translationY = translationY.toFloat()

        binding.pqibLike.onDebouncedClick(VoteAction(this@StoryItemFragment, 1))
        binding.pqibDislike.onDebouncedClick(DislikeAction(this@StoryItemFragment))
        binding.pqtbSaveButton.onDebouncedClick(StoryLoadAction(this@StoryItemFragment, 0))
        // Kind 0 starts the save flow, which ignores taps while a save is in progress.
        binding.pqtbAnimatePhoto.onDebouncedClick(StoryItemLambda(this@StoryItemFragment, 0))

        binding.imageView.setOnClickListener(StoryActionClickListener(this@StoryItemFragment, 1))

        binding.appCompatIconView.setOnClickListener(PackageCheckClickListener(this@StoryItemFragment, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.run {
            val item = target
            // The post id is mandatory, and its absence throws MissingArgumentException. The
            // position falls back to -1 when absent.
            val postId = requireArguments().getString("SDI_STORY_ITEM_POST_ID_KEY")
                ?: throw MissingArgumentException("SDI_STORY_ITEM_POST_ID_KEY required")
            val postPosition = requireArguments().getInt("SDI_STORY_ITEM_POST_POSITION_KEY", -1)
            val screenSize = requireActivity().getScreenSize()

            // isPrepared lives on the view model, so a re-created view does not repeat the
            // subscription or the story load.
            if (!isPrepared) {
                this.postId = postId
                itemIndex = postPosition
                sourceInfo = item
                addDisposable(
                    sdiStoryItemLocalUseCase
                        .getStoryItems(item)
                        .observeOn(RxSchedulers.background)
                        .subscribeStream(StoryItemsConsumer(this)),
                )
                loadStory()
                // Set only after loadStory, so a throw before this point leaves the item
                // unprepared.
                isPrepared = true
            }
        }
    }

    override fun getScreenName(): ScreenType =
        when (target.findMatchingStoryItem()) {
            SdiAppPageTypeStoryEntity.PACK_POSTS -> ScreenType.PACK_POSTS_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_POST -> ScreenType.SINGLE_PHOTO_POST_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_POST -> ScreenType.SINGLE_VIDEO_POST_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_POSTS -> ScreenType.SINGLE_PHOTO_POSTS_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_POSTS -> ScreenType.SINGLE_VIDEO_POSTS_STORY_ITEM
            null -> ScreenType.NOT_USE_SCREEN
        }
}
