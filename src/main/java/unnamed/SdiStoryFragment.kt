/*
 * Hosts a story screen: a pager of story pages under a header, action bar and pull-to-refresh
 * layout, all driven by SdiStoryViewModel. initViewModel seeds the view model once with the page,
 * output data and start item, and starts loading. setupViews then wires the listeners and builds
 * the pager adapter from the view model's items, opening at its start position. observeModel
 * connects every view model stream and dialog result to small observer objects. The lazily built
 * page provider is shared by the controller, the adapter and the screen-name lookup, so all three
 * see the same page.
 */
package unnamed

import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import com.valvirix.app.domain.entity.sdi.SdiAppTopPaddingTypeEntity
import com.valvirix.app.presentation.databinding.SdiStoryFragmentBinding
import com.valvirix.app.presentation.viewmodel.sdi.story.SdiStoryViewModel
import com.pritezo.hula.R

class SdiStoryFragment : BaseStudioFragment<SdiStoryViewModel, SdiStoryFragmentBinding>() {

    /**
     * Built on first access without locking, so it must only be read from the main thread;
     * createController, initViewModel, setupViews and getScreenName all get this same instance.
     */
    private val pageValue by lazy(LazyThreadSafetyMode.NONE, StoryPageProvider(this))

    override fun getViewModelClass(): Class<SdiStoryViewModel> =
        SdiStoryViewModel::class.java

    override fun createController(): PrequelController =
        pageValue

    /**
     * requireArguments throws if the fragment has no arguments, so they must be set before this is
     * asked.
     */
    override fun isSharedViewModel(): Boolean = requireArguments()
        .getBoolean("SDI_IS_SHARED_VIEW_MODEL_KEY")

    override fun initViewModel(bundle: Bundle?) {
        val model = viewModel
        val page = pageValue
        val outputData = requireArguments().getPqOutputData()
        // The view model is set up only once
        if (model.isInitialized) {
            return
        }
        model.page = page
        model.outputData = outputData
        // A null start id leaves currentItem null rather than a Post, and the loader is still
        // started.
        val startItemId = model.itemIdProvider.getStartItemId(page)
        model.currentItem = startItemId?.let { StoryItem.Post(it) }
        model.storyLoader.load(page)
        // Set last, after loading starts, so a view model reused by a recreated fragment skips the
        // whole block above and keeps its state.
        model.isInitialized = true
    }

    override fun setupViews() {
        with(binding) {
            navigationIcons.addIcon(
                SdiAppNavigationIconTypeEntity.MORE,
                MoreIconClickListener(1, this@SdiStoryFragment)
            )
            val brandColor = requireContext().getColor(R.color.colors_brand)
            // Three copies of one color keep the spinner a single color while still filling the
            // color list the setter takes.
            val colors = intArrayOf(brandColor, brandColor, brandColor)
            val progressBackgroundColor = requireContext().getColor(R.color.bg_level_2)
            val appBarHeight = resources.getDimensionPixelSize(R.dimen.sdi_item_appbar_height)
            // Moves both ends of the spinner's travel down by the app bar height so it appears
            // below the bar; with a 56 px bar and an end offset of 64 px, it travels from 56 to
            // 120.
            swipeRefreshLayout.setProgressViewOffset(
                true,
                appBarHeight,
                swipeRefreshLayout.progressViewEndOffset + appBarHeight
            )
            swipeRefreshLayout.setColorSchemeColors(*colors)
            swipeRefreshLayout.setProgressBackgroundColorSchemeColor(progressBackgroundColor)
            swipeRefreshLayout.setOnRefreshListener(StoryRefreshListener(this@SdiStoryFragment))
            errorView.setErrorButtonListener(ErrorRetryListener(2, this@SdiStoryFragment))
            val model = viewModel
            val pagerBinding = storyPager.binding
            // Page selection, scroll state and hint swipes are forwarded to the view model through
            // method references, and the callback also gets the pager view.
            pagerBinding.viewPager.registerOnPageChangeCallback(
                ScrollHintPageChangeCallback(
                    storyPager,
                    model::onPageSelected,
                    model::onPageScrollStateChanged,
                    model::onScrollHintSwipe
                )
            )
            pagerBinding.scrollHintStub.setOnInflateListener(
                ScrollHintInflateListener(storyPager, model::onScrollHintShown)
            )
            // The top padding argument is cast to a non-null type, so a missing entry makes this
            // cast fail.
            storyPager.adapter = PagesAdapter(
                this@SdiStoryFragment,
                pageValue,
                viewModel.items,
                requireArguments().getSerializable("SDI_TOP_PADDING_TYPE_KEY") as SdiAppTopPaddingTypeEntity
            )
            val startPosition = viewModel.getStartPosition()
            // Jumps without animation so the pager opens on the start page instead of scrolling to
            // it; this comes after the adapter is set, so the position refers to loaded items.
            pagerBinding.viewPager.setCurrentItem(startPosition, false)
            // User swiping is turned off, so pages change only through code.
            storyPager.viewPager.isUserInputEnabled = false
            attachViewHandler(headerView, ViewActionHandler(this@SdiStoryFragment))
            actionsView.setListener(ActionsListener(1, this@SdiStoryFragment))
        }
    }

    override fun observeModel() {
        super.observeModel()
        // All three dialogs report under one request key, so their ids and handlers go to the
        // single listener registered below.
        val dialogHandlers = mapOf(
            "DELETE_CONFIRMATION_DIALOG_ID" to DeleteConfirmationHandler(2, this),
            "STORAGE_PERMISSION_DIALOG_ID_FOR_STORY" to StoragePermissionHandler(this, 1),
            "STORAGE_FULL_DIALOG_ID_FOR_STORY" to StorageFullHandler(this, 1),
        )
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            BundleResultListener(dialogHandlers)
        )
        val model = viewModel
        observeData(model.imageUrlData, ImageUrlObserver(this, 1))
        observeData(model.storyUpdateEvent, StoryUpdateObserver(1, this))
        observeData(model.bottomLoaderVisible, BottomLoaderObserver(this))
        observeData(model.storyDialogEvent, StoryDialogObserver(this))
        // Refresh availability enables or disables the swipe layout directly.
        observeData(model.isRefreshEnabled, binding.swipeRefreshLayout::setEnabled)
        observeData(model.isAuthorItem, AuthorItemObserver(this))
        observeData(model.showcasePageVersion, ShowcasePageObserver(2, this))
        observeData(model.itemsUpdate, ItemsUpdateObserver(model, this))
        observeData(model.avatarUrl, AvatarUrlObserver(this))
        observeData(model.autoGridState, AutoGridObserver(this))
        observeData(model.pickerItem, PickerItemObserver(this))
        observeData(model.mediaMessage, MediaMessageObserver(this))
        observeData(model.showcaseDrawable, ShowcaseDrawableObserver(1, this))

        // Video state comes from the player store rather than a view model field, observed with
        // the fragment's lifecycle owner.
        viewModel.playerStore.watchVideoState()
            .observe(lifecycleOwner, VideoStateObserver(0, this))
    }

    override fun hideToolbarViews() {
        with(binding) {
            gone(navigationIcons)
            gone(titleView)
        }
    }

    override fun onStop() {
        super.onStop()
        // Players are freed whenever the fragment stops, not only when it is destroyed.
        ExoPlayerPool.releaseAll()
    }

    /**
     * A null page type maps to the not-used screen name.
     */
    override fun getScreenName(): ScreenName = when (pageValue.findStoryPageType()) {
        null -> ScreenName.NOT_USE_SCREEN
        SdiAppPageTypeStoryEntity.SINGLE_PHOTO -> ScreenName.SINGLE_PHOTO_LOCAL_POST_STORY
        SdiAppPageTypeStoryEntity.SINGLE_VIDEO -> ScreenName.SINGLE_VIDEO_LOCAL_POST_STORY
        SdiAppPageTypeStoryEntity.COLLECTED_PHOTOS -> ScreenName.SINGLE_PHOTO_LOCAL_POSTS_STORY
        SdiAppPageTypeStoryEntity.COLLECTED_VIDEOS -> ScreenName.SINGLE_VIDEO_LOCAL_POSTS_STORY
    }
}
