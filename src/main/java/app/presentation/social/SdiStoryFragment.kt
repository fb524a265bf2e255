/*
 * Shows stories in a vertical pager. initView seeds the view model once from the fragment
 * arguments. onBeforeViewCreated wires the pager, the refresh layout and the scroll-hint
 * callbacks. onAfterViewCreated binds each view-model LiveData to a small handler that holds this
 * fragment. On each page selection the fragment writes the selected item back to the view model,
 * asks for the next page when the user nears the end, and reports the shown item to the story use
 * case. Dialog results come back through the child fragment manager and are routed by dialog id,
 * and ExoPlayerPool is released on every stop.
 */
package app.presentation.social

import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.api.PageRequest
import app.api.StoryScrollEvent
import app.mapper2.TargetTypeHelpers
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import app.sdi.component.StoryItem
import app.sdi.component.StoryTarget
import app.sdi.component.getId
import app.sdi.page.TipState
import app.sdi.target.getBottomPaddingType
import app.sdi.target.getScrollParams
import app.sdi.target.getTarget
import app.sdi.target.getTopPaddingType
import app.sdi.ui.BaseBindingFragment
import app.sdi.ui.ExoPlayerPool
import app.sdi.ui.topPaddingLarge
import app.sdi.ui.topPaddingMedium
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.DialogResultListener
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.PagerViewBinding
import com.valvirix.app.presentation.databinding.SdiStoryFragmentBinding
import scrollhint.ScrollHintInflateListener
import scrollhint.ScrollHintPageListener
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerScrollDirection
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.pritezo.lib.uicommon.live_data.setLiveDataValue

class SdiStoryFragment : BaseBindingFragment<SdiStoryViewModel, SdiStoryFragmentBinding>() {

    /**
     * NONE mode skips locking, which holds while the value is read only from lifecycle callbacks
     * on the main thread. The cast throws ClassCastException if the arguments carry a target that
     * is not a StoryTarget.
     */
    val targetProvider = lazy(LazyThreadSafetyMode.NONE) { requireArguments().getTarget() as StoryTarget }

    /**
     * Both the icon row and the title get the top inset so neither sits under the status bar.
     */
    override fun onStatusBarApplied() {
        binding.rnicvSdiStoryRightIconsContainer.applyTopInsets()
        binding.tvTitle.applyTopInsets()
    }

    override fun getViewModelClass() = SdiStoryViewModel::class.java

    override fun onStop() {
        super.onStop()
        // ExoPlayerPool is reached as a static object, so this release does not depend on which
        // page's player is in use.
        ExoPlayerPool.releaseAll()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Passing this as the lifecycle owner ties the listener to the fragment's lifecycle; the
        // map sends each dialog id to the handler for that dialog.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            DialogResultListener(
                mapOf(
                    "DELETE_CONFIRMATION_DIALOG_ID" to StoryDialogResultHandler(this),
                    "STORAGE_PERMISSION_DIALOG_ID_FOR_STORY" to StoryDialogDismissHandler(this),
                    "STORAGE_FULL_DIALOG_ID_FOR_STORY" to StoryAlertObserver(this)
                )
            )
        )
        // Each handler is given this fragment, so it reaches binding and viewModel through it
        // rather than holding views itself.
        viewModel.apply {
            observe(hintState, StoryViewBinder(this@SdiStoryFragment))
            observe(storyListChanged, StoryPagerRefresher(this@SdiStoryFragment))
            observe(loadingVisible, StoryBottomLoaderToggle(this@SdiStoryFragment))
            observe(tipTrigger, ScrollHintShower(this@SdiStoryFragment))
            observe(topScrolled, StoryPagerResetter(this@SdiStoryFragment))
            // Pull-to-refresh is enabled only while the content is shown.
            observe(contentVisible, binding.srlPosts::setEnabled)
            observe(refreshVisible, StoryRefreshToggle(this@SdiStoryFragment))
            observe(buttonContent, StoryStateBinder(this@SdiStoryFragment))
            observe(actions, MoreMenuShower(this@SdiStoryFragment))
            observe(deleteDialog, DeleteConfirmationShower(this@SdiStoryFragment))
            observe(shareState, StoryShareLauncher(this@SdiStoryFragment))
            observe(shareDialog, StoryStoragePermissionHandler(this@SdiStoryFragment))
            observe(errorDialog, StoryStorageFullHandler(this@SdiStoryFragment))
            // contentState() is observed directly with viewLifecycleOwner instead of going through
            // the observe helper used above.
            contentState()
                .observe(viewLifecycleOwner, ActivityDialogLauncher(this@SdiStoryFragment)::invoke)
        }
    }

    override fun onBeforeViewCreated() {
        binding.run {
            rnicvSdiStoryRightIconsContainer.setNavigationIcon(SdiAppNavigationIconTypeEntity.MORE, StoryLoadAction(this@SdiStoryFragment))
            val loaderIndicatorColor = requireContext().getColor(R.color.prequelColorAccent)
            val loaderProgressBackgroundColor = requireContext().getColor(R.color.sdiSwipeRefreshLayoutBackgroundColor)
            srlPosts.run {
                // The same colour is passed three times, so the spinner keeps one colour through
                // its whole animation.
                setColorSchemeColors(loaderIndicatorColor, loaderIndicatorColor, loaderIndicatorColor)

                setProgressBackgroundColorSchemeColor(loaderProgressBackgroundColor)
                setOnRefreshListener(StoryRefreshListener(this@SdiStoryFragment))
            }
            val handler = StoryActionHandler(this@SdiStoryFragment)
            lvLoading.setErrorButtonListener(handler)

            // Runs on every page change. It updates the selection, may request the next page, then
            // reports the selected item's id with the current scroll params.
            val onPageSelected: (Int, ViewPagerScrollDirection?) -> Unit = { pos, scrollDirection ->
                val groupList = viewModel.storyItems
                viewModel.selectedStoryItem = groupList.getOrNull(pos)
                val lastPosition = groupList.size - 1
                when (pos) {
                    lastPosition -> {
                        // On the last page the bottom loader mirrors isLoadingNextPage, so it
                        // shows only while a page load is in flight.
                        setLiveDataValue(viewModel.loadingVisible, viewModel.isLoadingNextPage)
                    }
                    else -> {
                        // Request the next page once the user scrolls down close to the end of the list
                        if (scrollDirection == ViewPagerScrollDirection.DOWN
                            && pos >= (groupList.size - 6)
                            && !viewModel.isLoadingNextPage
                            && viewModel.isLoadingFirstPage
                        ) {
                            // storyTarget stays null until initView has seeded the view model, and
                            // then no request is made.
                            val lastToken = viewModel.storyTarget
                            if (lastToken != null && scrollDirection != null) {
                                // Only post items are counted, so other item kinds in storyItems
                                // do not shift the paging offset.
                                val items = groupList.filterIsInstance<StoryItem.PostStoryItem>()
                                val item = when (scrollDirection) {
                                    ViewPagerScrollDirection.DOWN -> items.firstOrNull()
                                    ViewPagerScrollDirection.UP -> items.last()
                                }
                                if (item != null) {
                                    // A post item without a postId sends no request.
                                    item.postId?.let { lastId ->
                                        val storyPosts = groupList.filterIsInstance<StoryItem.PostStoryItem>()
                                        // Example: with 20 items, 18 of them posts, scrolling down
                                        // to position 14 passes the check 14 >= 20 - 6 and sends
                                        // MorePage with offset 18.
                                        viewModel.sdiStoryUseCase.setListener(
                                            PageRequest.MorePage(
                                                target = lastToken,
                                                fromId = lastId,
                                                offset = storyPosts.size
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                val scrollParams = viewModel.scrollListInfo
                val position = viewModel.selectedStoryItem?.getId()
                if (scrollParams != null && position != null) {
                    // This runs for every selected page, whichever branch ran above, but only once
                    // scroll params and an item id both exist.
                    viewModel.sdiStoryUseCase.display(scrollParams, position)
                }
            }
            // The onboarding hint is handled once. Whichever of scroll or hint swipe
            // fires first clears the flag, and later callbacks skip the settings write.
            val onPageScrollStateChanged: () -> Unit = {
                if (viewModel.isTipShown) {
                    viewModel.isTipShown = false
                    viewModel.sdiTipSharedUseCase.onStop(
                        TipState.StoryHint(viewModel.storyItems.size)
                    )
                }
                viewModel.sdiStoryTipSharedUseCase.getStateSubject().onNext(StoryScrollEvent.ScrollStateChanged)
            }
            // The hint being shown only starts the tip state and leaves isTipShown set, so the
            // next scroll or swipe still stops it.
            val onScrollHintShown: () -> Unit = {
                if (viewModel.isTipShown) {
                    viewModel.sdiTipSharedUseCase.onStart(
                        TipState.StoryHint(viewModel.storyItems.size)
                    )
                }
            }
            // Same handling as the scroll-state path, but it emits no ScrollStateChanged event.
            val onScrollHintSwipe: () -> Unit = {
                if (viewModel.isTipShown) {
                    viewModel.isTipShown = false
                    viewModel.sdiTipSharedUseCase.onStop(
                        TipState.StoryHint(viewModel.storyItems.size)
                    )
                }
            }
            // Every page event goes through ScrollHintPageListener, which wraps the three lambdas,
            // so it alone decides which of them runs.
            val pagerBinding: PagerViewBinding = vpContent.binding
            pagerBinding.pager.registerOnPageChangeCallback(
                ScrollHintPageListener(vpContent, onPageSelected, onPageScrollStateChanged, onScrollHintSwipe)
            )
            // The shown callback fires when the hint stub is inflated, that is, when the hint
            // first appears.
            pagerBinding.scrollHintStub.setOnInflateListener(ScrollHintInflateListener(vpContent, onScrollHintShown))

            val topPaddingType = requireArguments().getTopPaddingType()
            val bottomPaddingType = requireArguments().getBottomPaddingType()
            val topPadding = topPaddingType.topPaddingLarge(requireContext())
            val topPaddingSmall = topPaddingType.topPaddingMedium(requireContext())

            // The refresh spinner starts at the large top padding and comes to rest at the medium
            // one.
            srlPosts.setProgressViewOffset(true, topPadding, topPaddingSmall)
            val component = targetProvider.value
            // The adapter gets viewModel.storyItems, the same list that onPageSelected indexes by
            // position.
            vpContent.setAdapter(
                StoryItemsAdapter(this@SdiStoryFragment, component, viewModel.storyItems, topPaddingType, bottomPaddingType)
            )
            // Passing false jumps straight to the restored index without a smooth scroll.
            pagerBinding.pager.setCurrentItem(viewModel.getCurrentStoryIndex(), false)
        }
    }

    /**
     * Bundle.getBoolean returns false when the key is missing, so the view model is not shared by
     * default.
     */
    override fun isSharedViewModel() = requireArguments().getBoolean("SDI_IS_SHARED_VIEW_MODEL_KEY")

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.apply {
            val target = targetProvider.value
            val initialScrollParams = requireArguments().getScrollParams()
            // The guard keeps the current target, scroll params and selection when the view is
            // recreated, instead of resetting them from the arguments.
            if (!isInitialized) {
                storyTarget = target
                scrollListInfo = initialScrollParams
                val startPostId = sdiTargetInfoSharedUseCase.getPostId(target)
                // The start item is built from the post id alone and is null when the target
                // carries no post id.
                selectedStoryItem = if (startPostId != null) StoryItem.PostStoryItem(startPostId) else null
                isInitialized = true
            }
        }
    }

    /**
     * A target with no matching local story group is reported as NOT_USE_SCREEN.
     */
    override fun getScreenName() = when (with(TargetTypeHelpers) { targetProvider.value.findMatchingStoryItem() }) {
        SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS -> ScreenName.PACK_LOCAL_POSTS_STORY
        SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST -> ScreenName.SINGLE_PHOTO_LOCAL_POST_STORY
        SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST -> ScreenName.SINGLE_VIDEO_LOCAL_POST_STORY
        SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS -> ScreenName.SINGLE_PHOTO_LOCAL_POSTS_STORY
        SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS -> ScreenName.SINGLE_VIDEO_LOCAL_POSTS_STORY
        // The remote story groups are reported by the story item screens, not here.
        else -> ScreenName.NOT_USE_SCREEN
    }

    /**
     * The story target itself serves as the router.
     */
    override val router get() = targetProvider.value
}
