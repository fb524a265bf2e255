/*
 * Shows one story item screen. The analytics screen name comes from the page type of a lazily
 * built story item. bindObservers wires dialog results and the view model's state and event
 * streams to observers, and setupViews styles the media views and attaches click listeners.
 * loadArguments reads the post id and position and configures the view model once, then starts
 * loading the story item on the io scheduler and delivers the result on the main thread. The view
 * model and media view are registered as lifecycle observers in setupViews and removed in
 * onDestroyView, and disposables are cleared in onDestroy.
 */
package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.DialogFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding
import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.tip.PqTipView

class StoryItemFragment : BaseFragment<SdiStoryItemViewModel, SdiStoryItemFragmentBinding>() {

    override val screenName: ScreenName?
        get() = when (PageTypeMapper.findStoryPageType(storyItemLazy.value)) {
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_POST -> ScreenName.SINGLE_PHOTO_POST_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_POST -> ScreenName.SINGLE_VIDEO_POST_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_POSTS -> ScreenName.SINGLE_PHOTO_POSTS_STORY_ITEM
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_POSTS -> ScreenName.SINGLE_VIDEO_POSTS_STORY_ITEM
            null -> ScreenName.NOT_USE_SCREEN
        }

    /**
     * LazyThreadSafetyMode.NONE adds no synchronization, so both lazies must only be read from one
     * thread.
     */
    val disposablesLazy = lazy(LazyThreadSafetyMode.NONE, DisposablesFactory(1, this))
    val storyItemLazy = lazy(LazyThreadSafetyMode.NONE, StoryItemFactory(this, 0))

    var dialogController: MediaSizeMargin? = null
    var tipView: PqTipView? = null

    override fun resetMedia() {
        resetContentMedia(binding.mediaView)
    }

    override fun bindObservers() {
        super.bindObservers()
        // All custom alert results arrive under one request key, and DialogResultHub receives a
        // map from dialog id to listener for the two storage dialogs.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            DialogResultHub(
                mapOf(
                    "STORAGE_FULL_DIALOG_ID_FOR_STORY_ITEM" to StorageFullDialogListener(this),
                    "STORAGE_PERMISSION_DIALOG_ID_FOR_STORY_ITEM" to StoragePermissionDialogListener(this),
                )
            )
        )
        val model = viewModel
        LiveDataBinder.bind(this, model.dialogState, DialogStateObserver(1, this))
        LiveDataBinder.bind(this, model.storyMediaState, StoryMediaObserver(this, 0))
        LiveDataBinder.bind(this, model.editorSizeState, EditorSizeObserver(1, this))
        LiveDataBinder.bind(this, model.startEvent, StartObserver(this, 0))
        LiveDataBinder.bind(this, model.sharingEvent, SharingObserver(0, this))
        LiveDataBinder.bind(this, model.dislikeFeedbackEvent, DislikeFeedbackObserver(this, 0))
        LiveDataBinder.bind(this, model.rateUsEvent, RateUsObserver(this, 0))
        LiveDataBinder.bind(this, model.storageFullEvent, StorageFullObserver(1, this))
        LiveDataBinder.bind(this, model.primaryActionsState, PrimaryActionsObserver(this))
        LiveDataBinder.bind(this, model.reviewState, ReviewObserver(2, this))
        LiveDataBinder.bind(this, model.postIdState, PostIdObserver(0, this))
        LiveDataBinder.bind(this, model.secondaryActionsState, SecondaryActionsObserver(model, this))
        LiveDataBinder.bind(this, model.likeTypeState, LikeTypeObserver(this))
        LiveDataBinder.bind(this, model.storageFullAlertState, StorageFullAlertObserver(this))
        LiveDataBinder.bind(this, model.errorAlertState, ErrorAlertObserver(this))
        LiveDataBinder.bind(this, model.confirmAlertState, ConfirmAlertObserver(this))
        // The rate-us handler is turned into LiveData and observed directly with lifecycleOwner,
        // with each value passed to the callback through the wrapper.
        viewModel.rateUsHandler.toLiveData()
            .observe(lifecycleOwner, LiveDataFunctionObserver(RateUsCallback(2, this)))
        LiveDataBinder.bind(this, model.toastEvent, ToastObserver(this, 0))
        LiveDataBinder.bind(this, viewModel.isUserInEuState, EuObserver(this, 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dismisses every DialogFragment the child fragment manager holds at creation, so dialogs
        // restored after recreation do not stay on screen.
        childFragmentManager.fragments.forEach {
            if (it is DialogFragment) {
                it.dismiss()
            }
        }
    }

    override fun onDestroy() {
        // Disposables are cleared before super.onDestroy, while the fragment is still in a valid
        // state.
        disposablesLazy.value.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // These removals mirror the registrations in setupViews. Without them, a recreated view
        // would add a second registration. tipView is dropped so the destroyed view is not
        // retained.
        lifecycle.removeObserver(viewModel)
        viewLifecycleOwner.lifecycle.removeObserver(binding.mediaView)
        tipView = null
        super.onDestroyView()
    }

    override fun setupViews() {
        lifecycle.addObserver(viewModel)
        viewLifecycleOwner.lifecycle.addObserver(binding.mediaView)
        binding.mediaView.addOnLayoutChangeListener(MediaLayoutChangeListener(this))

        // One dimension value becomes the corner radius shared by all four source-file views.
        resources.getDimensionPixelSize(R.dimen.sdi_story_item_source_file_rounded_corners)
            .toFloat().let {
                binding.sourceFileContainer.cornerRadius = it
                binding.sourceFileOverlay.cornerRadius = it
                binding.sourceFileImage.cornerRadius = it
                binding.sourceFilePreview.cornerRadius = it
            }

        resources.getDimensionPixelSize(R.dimen.sdi_story_item_media_rounded_corners)
            .toFloat().let {
                // With clipToOutline enabled, the media content is clipped to the rounded outline
                // built from the media corner radius.
                binding.mediaView.outlineProvider = MediaOutlineProvider(this, it)
                binding.mediaView.clipToOutline = true
                binding.mediaForeground.roundCorners(it)
            }
        setOnClick(binding.closeButton, CloseClickListener(this))
        setOnClick(binding.backButton, BackClickListener(this))
        setOnClick(binding.primaryButton, PrimaryButtonListener(1, this))
        setOnClick(binding.secondaryButton, SecondaryButtonListener(1, this))
        setOnClick(binding.tertiaryButton, TertiaryButtonListener(this))
        setOnClick(binding.clickArea, RootClickListener(this))
        binding.tipView.setListener(TipListener(this))

    }

    fun adjustLeftMargin() = with(binding) {
        // If either the secondary or the tertiary button is visible, the primary button gets the
        // small margin. If both are hidden, it gets the giant margin.
        val visibility = secondaryButton.isVisible || tertiaryButton.isVisible
        val marginRes = if (visibility) {
            R.dimen.margin_material_small
        } else {
            R.dimen.margin_material_giant
        }
        primaryButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            leftMargin = primaryButton.resources.getDimensionPixelSize(marginRes)
        }
    }

    override fun loadArguments(savedInstanceState: Bundle?) {
        val model = viewModel
        val storyItem = storyItemLazy.value
        // A missing post id fails fast. A missing position falls back to -1.
        val postId = requireArguments().getString("SDI_STORY_ITEM_POST_ID_KEY") ?: throw InvalidStateException(
            "SDI_STORY_ITEM_POST_ID_KEY required"
        )
        val postPosition = requireArguments().getInt("SDI_STORY_ITEM_POST_POSITION_KEY", -1)
        // prepareActivity runs on every call, even when the view model was already set up.
        prepareActivity(requireActivity())
        // The view model is set up only once
        if (model.isArgumentsLoaded) {
            return
        }
        // These fields are assigned before the load starts, so they are in place when the consumer
        // runs.
        model.postId = postId
        model.postPosition = postPosition
        model.storyItem = storyItem
        val disposable = subscribeSafely(
            model.storyItemUseCase.load(storyItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            StoryItemLoadedConsumer(model)
        )
        // The subscription is stored in the view model's disposables, not in disposablesLazy, so
        // its lifetime follows the view model.
        model.disposables.add(disposable)
        model.loadStoryItem()
        // The flag is set only after loading has started, so a failed earlier step lets a later
        // call retry.
        model.isArgumentsLoaded = true
    }
}
