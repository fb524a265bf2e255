/*
 * Shows one SDI page as a 120-span grid RecyclerView whose rows can hold nested lists, each list
 * identified by an TelvaVikKey, with null standing for the root list. initViewModel hands the
 * fragment arguments to the view model picked by getViewModelClass and opens the page target once.
 * initObservers binds the view model's LiveData to observers, and initViews builds the root
 * adapter, layout manager and scroll listeners; nested lists then register themselves through
 * onNestedListBound. Scroll callbacks store per-list scroll states in pagingScrollStateMap and
 * call updateVisibleItems, which snapshots the visible rows, attaches pooled video players within
 * a per-list cap, releases the others and reports newly shown items. onStop and onDestroyView
 * release every player and clear the per-list maps, so the maps only describe the current view.
 */
package com.valvirix.app.presentation.ui.sdi.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.domain.entity.ai_flow.StudioEditReviewStateEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceInAppsParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.analytics.params.ProfilePacksStyleTypeParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPostTargetTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppTopPaddingTypeEntity
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.viewmodel.NavigationCommand
import com.valvirix.app.presentation.viewmodel.sdi.list.ChatTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.sdi.list.DiscoverTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.sdi.list.NotSharedTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.sdi.list.OnlyForYouTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.sdi.list.VideoTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.sdi.list.common.BundleLoadedConsumer
import com.valvirix.app.presentation.viewmodel.sdi.list.common.EditorSource
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.sdi.list.common.SdiScrollState
import com.valvirix.app.presentation.viewmodel.sdi.list.common.StudioEditAction
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.pritezo.hula.R
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.uicommon.design_system.button.PqTextButton
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import kotlin.math.ceil
import unnamed.ActionClickEvent
import unnamed.ActionIdParam
import unnamed.ActionTarget
import unnamed.ActivityResultController
import com.pritezo.lib.uicommon.design_system.alertdialog.AlertDialogData
import unnamed.AlertDialogObserver
import unnamed.AlertDialogResultListener
import unnamed.AppBuildInfo
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.BannerSizeSpec
import unnamed.BannerSizes
import app.fragment2.BaseFragment
import unnamed.BottomPanelCreateEvent
import unnamed.BottomPanelTypeParam
import unnamed.BundleIds
import unnamed.CompletableSubscription
import unnamed.ConsentResultListener
import unnamed.ContentRef
import unnamed.DelayTimer
import unnamed.DelayedUpdateAction
import unnamed.DialogController
import unnamed.DisposableUtils
import unnamed.EditContentCallback
import unnamed.EditResultController
import unnamed.EmptyStateObserver
import unnamed.ErrorLogger
import unnamed.ErrorRetryListener
import unnamed.ErrorStateObserver
import unnamed.HeaderBannerAnalytics
import unnamed.HideTaskStatusesDialogHandler
import unnamed.InsetsUtils
import unnamed.LayoutManagerRanges
import unnamed.ListItemsObserver
import unnamed.LiveDataBinder
import unnamed.LiveEvents
import unnamed.LoadingStateObserver
import unnamed.MediaLoaderInitializer
import unnamed.MediaSources
import unnamed.NavigationIconsObserver
import unnamed.OfferAnalyticsInfo
import unnamed.OfferBadge
import unnamed.OfferBadgeObserver
import unnamed.OfferButtonObserver
import unnamed.OfferParams
import unnamed.OfferRoute
import app.sdi.component.PageTarget
import unnamed.PageTargetInitializer
import unnamed.PendingContentDialogHandler
import unnamed.PlaybackPlayer
import unnamed.PlayerPool
import unnamed.PostContentParams
import unnamed.PostOpenAnalytics
import unnamed.ProfileEmptyTabClickEvent
import unnamed.ProfilePacksShowAllEvent
import unnamed.ProfilePacksStyleParam
import unnamed.ProfileTab
import unnamed.ProfileTabStyleParam
import unnamed.RefreshingObserver
import unnamed.RequestKeys
import unnamed.RestoreScrollObserver
import unnamed.RxSubscribers
import unnamed.ScrollToTopObserver
import unnamed.SdiActionItem
import unnamed.SdiCategoryInfo
import unnamed.SdiColors
import unnamed.SdiInsetsListener
import unnamed.SdiItemDecoration
import unnamed.SdiItemVisibilityInfo
import unnamed.TelvaVikKey
import unnamed.TelvaVikScreenParams
import unnamed.SdiMediaLoader
import unnamed.SdiPageTarget
import unnamed.SdiPageTargets
import unnamed.SdiPagingListener
import unnamed.SdiRefreshListener
import unnamed.SdiScreen
import unnamed.SdiStoryTarget
import unnamed.SessionIds
import unnamed.SharedStateObserver
import unnamed.ShownItem
import unnamed.SourcePhoto
import unnamed.TextResultHandler
import unnamed.TextResultListener
import unnamed.TitleStateObserver
import unnamed.TopPaddingObserver
import unnamed.TrimVideoResultHandler
import unnamed.TrimVideoResultListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.ViewInsets
import unnamed.ViewLayoutUtils
import unnamed.ViewPoolInitializer
import unnamed.VisibilitySnapshot
import unnamed.VisibleRanges
import app.ui.toDisposable

/**
 * [BaseFragment] that shows an SDI list together with its nested lists.
 */
class TelvaVikFragment : BaseFragment<TelvaVikViewModel, TelvaVikFragmentBinding>() {

    /**
     * Created on first use by requireSolmeLiaButton and reused after that. onDestroyView sets
     * it, offerBadge and viewStateTitle back to null, so the next view builds fresh ones instead
     * of holding views from the old layout.
     */
    var solmeLiaButton: PqTextButton? = null
    var offerBadge: OfferBadge? = null
    var viewStateTitle: MaterialTextView? = null
    /**
     * The pending 300 ms delayed run started by scheduleVisibleItemsUpdate. It is disposed
     * whenever updateVisibleItems runs, and also in onStop and onDestroyView.
     */
    var pagingScrollCalculateExecutor: CompletableSubscription? = null
    /**
     * Set to true when scheduleVisibleItemsUpdate is called while a delayed run is still pending.
     * It is reset to false everywhere the pending run is disposed.
     */
    var isScrollExportExecuted = false
    /**
     * Read only by applyTopPadding, where the ONE_LEVEL case adds it to the list top margin.
     */
    var topInset = 0
    /**
     * Captured from the swipe layout in initViews before any padding is applied. applyTopPadding
     * therefore always adds its offset to this original value rather than to an offset that was
     * already shifted.
     */
    var defaultProgressEndOffset = 0
    var dialogController: DialogController? = null
    /**
     * Both controllers are attached to the lifecycle in initObservers. Their fragment, view model
     * and binding references are filled in by initViewModel and initViews.
     */
    val activityResultController = ActivityResultController()
    val editResultController = EditResultController()

    /**
     * Built once per fragment instance with no synchronization, which holds because it is only
     * read from fragment callbacks on the main thread. It decides the view model class, the screen
     * name and the target handed to the view model.
     */
    private val pageTarget: SdiPageTarget by lazy(LazyThreadSafetyMode.NONE, PageTargetInitializer(this, 1))
    /**
     * Shared with the root adapter. It is released in onDestroy rather than onDestroyView, so it
     * survives the view being recreated.
     */
    private val mediaLoader: SdiMediaLoader by lazy(LazyThreadSafetyMode.NONE, MediaLoaderInitializer(this, 1))

    /**
     * Null value means that list is scrolling. Both ScrollStateListener and
     * onNestedScrollPositionChanged store null, and updateVisibleItems does nothing while any
     * entry is null.
     */
    val pagingScrollStateMap = LinkedHashMap<TelvaVikKey?, SdiScrollState?>()
    /**
     * The root list is stored under the null key by initViews, and nested lists are added by
     * onNestedListBound. Only lists in this map take part in visibility checks, item submission
     * and teardown.
     */
    val recyclerViewMap = LinkedHashMap<TelvaVikKey?, RecyclerView>()
    /**
     * Holds the paging listeners, not layout managers, for the root list (null key) and for every
     * bound nested list.
     */
    val linearLayoutManagerMap = LinkedHashMap<TelvaVikKey?, SdiPagingListener>()
    /**
     * Read only in onDestroyView, which removes each stored callback from its list's RecyclerView
     * before the maps are cleared.
     */
    val runnableMap = LinkedHashMap<TelvaVikKey?, Runnable>()
    /**
     * Per-list sets of the player slots attached by updateVisibleItems. The size of a set is what
     * the per-list player cap is checked against.
     */
    val playbackJobs = LinkedHashMap<TelvaVikKey?, MutableSet<SdiPlayerItem>>()

    /**
     * One view pool shared by the root list and its adapter. It is cleared in onDestroyView.
     */
    private val componentsPool: RecyclerView.RecycledViewPool by lazy(LazyThreadSafetyMode.NONE, ViewPoolInitializer())

    /**
     * Replaces the items of the list registered under key. It does nothing when no list is
     * registered for that key or its adapter is not an TelvaVikAdapter.
     */
    fun submitItems(key: TelvaVikKey?, items: List<TelvaVikItem>) {
        val recyclerView = recyclerViewMap[key]
        val adapter = recyclerView?.adapter as? TelvaVikAdapter
        adapter?.submitList(items)
    }

    /**
     * ZERO_LEVEL gives 0 for both values. ONE_LEVEL gives a content offset of the list top margin
     * plus topInset; for example, a 48 px margin and a 24 px inset give 72. In both cases the
     * swipe layout's own top margin is set to 0.
     */
    fun applyTopPadding(entity: SdiAppTopPaddingTypeEntity) {
        val (progressOffset, contentTop) = when (entity) {
            SdiAppTopPaddingTypeEntity.ZERO_LEVEL -> 0 to 0
            SdiAppTopPaddingTypeEntity.ONE_LEVEL ->
                0 to (resources.getDimensionPixelSize(R.dimen.sdi_list_top_margin) + topInset)
        }
        ViewLayoutUtils.updateTopMargin(binding!!.i, progressOffset)
        val swipeRefreshLayout = binding!!.i
        // The spinner end position follows the content offset. For example, a default end of 120
        // px and a content offset of 72 give 192.
        val progressEnd = defaultProgressEndOffset + contentTop
        // Moves the refresh indicator below the top offset.
        swipeRefreshLayout.r = true
        swipeRefreshLayout.x = contentTop
        swipeRefreshLayout.y = progressEnd
        swipeRefreshLayout.I = true
        swipeRefreshLayout.f()
        swipeRefreshLayout.c = false
        val recyclerView = binding!!.h
        // Only the top padding changes; the left, right and bottom padding are kept.
        recyclerView.setPadding(recyclerView.paddingLeft, contentTop, recyclerView.paddingRight, recyclerView.paddingBottom)
    }

    /**
     * Releases every player that is not in [activePlayers]; `null` releases all of them.
     */
    fun releasePlayers(activePlayers: List<SdiPlayerItem>?) {
        // Slots are matched by their view because findPlayer wraps an existing PlayerView in a new
        // SdiPlayerItem.Video each time. The active list can therefore hold different wrapper
        // objects than playbackJobs.
        val activeViews = activePlayers?.map { it.view() }
        for ((_, slots) in playbackJobs) {
            // The loop runs over a copy because slots is modified inside it; removing from the set
            // while iterating over it directly would throw ConcurrentModificationException.
            for (slot in slots.toList()) {
                if (activeViews != null && activeViews.contains(slot.view())) {
                    continue
                }
                // The slot is removed before its player is checked, so a slot whose view has no
                // ExoPlayer is still dropped, through the continue below.
                slots.remove(slot)
                when (slot) {
                    is SdiPlayerItem.Video -> {
                        val playerView = slot.playerView
                        val player = playerView.player as? ExoPlayer ?: continue
                        // The PlayerReadyListener kept in the tag by updateVisibleItems is handed
                        // to the player. Then the tag and the player reference are cleared, and
                        // the player goes back to PlayerPool.
                        val listener = playerView.tag as? PlaybackPlayer.Listener
                        if (listener != null) {
                            player.U(listener)
                        }
                        playerView.tag = null
                        playerView.player = null
                        PlayerPool.release(player)
                        // The PlayerView stays in its container. findPlayer still finds it, but
                        // with no player attached, so the next updateVisibleItems pass counts the
                        // holder as pending and replaces the view.
                        playerView.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    /**
     * requestApplyInsets only has an effect on an attached view. If the swipe layout is not
     * attached yet, the request waits for attachment, and the listener removes itself so the
     * request runs once.
     */
    override fun setupWindowInsets() {
        InsetsUtils.applyTopInset(binding!!.f)
        InsetsUtils.applyTopInset(binding!!.j)
        InsetsUtils.applyTopInset(binding!!.g)
        ViewInsets.impl.setOnApplyWindowInsetsListener(binding!!.i, SdiInsetsListener(this))
        val swipeRefreshLayout = binding!!.i
        if (swipeRefreshLayout.isAttachedToWindow) {
            swipeRefreshLayout.requestApplyInsets()
            return
        }
        swipeRefreshLayout.addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    swipeRefreshLayout.removeOnAttachStateChangeListener(this)
                    swipeRefreshLayout.requestApplyInsets()
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            },
        )
    }

    /**
     * A null page type, and every page type not listed here, falls through to
     * NotSharedTelvaVikViewModel.
     */
    override fun getViewModelClass(): Class<out TelvaVikViewModel> {
        return when (SdiPageTargets.listPageType(pageTarget)) {
            SdiAppPageTypeListEntity.DISCOVER,
            SdiAppPageTypeListEntity.DISCOVER_CATEGORY,
            -> DiscoverTelvaVikViewModel::class.java

            SdiAppPageTypeListEntity.CHATS,
            -> ChatTelvaVikViewModel::class.java

            SdiAppPageTypeListEntity.ONLY_FOR_YOU,
            SdiAppPageTypeListEntity.ONLY_FOR_YOU_CATEGORY,
            -> OnlyForYouTelvaVikViewModel::class.java

            SdiAppPageTypeListEntity.VIDEO,
            -> VideoTelvaVikViewModel::class.java

            else -> NotSharedTelvaVikViewModel::class.java
        }
    }

    /**
     * Only passes false to setActive on each slot. Players stay attached and stay in playbackJobs,
     * whereas onStop releases them all.
     */
    override fun onScreenHidden() {
        super.onScreenHidden()
        for (slots in playbackJobs.values) {
            for (slot in slots) {
                slot.setActive(false)
            }
        }
    }

    /**
     * Reactivates the same slots that onScreenHidden deactivated. Slots released in the meantime
     * are no longer in playbackJobs, so they are not touched.
     */
    override fun onScreenShown() {
        super.onScreenShown()
        for (slots in playbackJobs.values) {
            for (slot in slots) {
                slot.setActive(true)
            }
        }
    }

    override fun initObservers() {
        super.initObservers()
        // Every result sent under custom_alert_dialog_request_key goes to one
        // AlertDialogResultListener, which receives these two handlers keyed by dialog id.
        val dialogHandlers = mapOf(
            "PENDING_CONTENT_WITH_OPTIONAL_RULES_DIALOG_ID" to PendingContentDialogHandler(this, 1),
            "HIDE_TASK_STATUSES_DIALOG_ID" to HideTaskStatusesDialogHandler(2, this),
        )
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            AlertDialogResultListener(dialogHandlers),
        )
        childFragmentManager.setFragmentResultListener("CONSENT_REQUEST", this, ConsentResultListener(this))
        val model = requireViewModel()
        LiveDataBinder.observe(this, model.listItems, ListItemsObserver(this, 1))
        LiveDataBinder.observe(this, model.loadingState, LoadingStateObserver(this))
        LiveDataBinder.observe(this, model.errorState, ErrorStateObserver(1, this))
        LiveDataBinder.observe(this, model.titleState, TitleStateObserver(this, 1))
        LiveDataBinder.observe(this, model.navigationIconsState, NavigationIconsObserver(this, 1))
        LiveDataBinder.observe(this, model.offerButtonState, OfferButtonObserver(this))
        LiveDataBinder.observe(this, model.offerBadgeState, OfferBadgeObserver(this))
        LiveDataBinder.observe(this, model.restoreScrollEvent, RestoreScrollObserver(0, this))
        LiveDataBinder.observe(this, model.emptyState, EmptyStateObserver(0, this))
        LiveDataBinder.observe(this, model.topPaddingState, TopPaddingObserver(0, this))
        LiveDataBinder.observe(this, model.refreshingState, RefreshingObserver(this))
        LiveDataBinder.observe(this, model.scrollToTopEvent, ScrollToTopObserver(this, 0))
        LiveDataBinder.observe(this, model.alertDialogEvent, AlertDialogObserver(1, this))
        // The shared state comes from the view model's use case and is observed with
        // requireLifecycleOwner, not with the LiveDataBinder helper used above.
        val sharedState = requireViewModel().sharedStateUseCase.observeState()
        val owner = requireLifecycleOwner()
        val onSharedState = SharedStateObserver(this)
        sharedState.observe(owner, Observer(onSharedState))
        editResultController.attach(requireLifecycleOwner())
        activityResultController.attach(requireLifecycleOwner())
    }

    /**
     * mediaLoader lives for the whole fragment, so it is released here and not in onDestroyView.
     */
    override fun onDestroy() {
        mediaLoader.release()
        super.onDestroy()
    }

    /**
     * Every registered list, root and nested alike, gets its pending callback removed and its
     * pool, layout manager and adapter detached. All per-list maps are then cleared, so no key
     * from the old view survives into the next one.
     */
    override fun onDestroyView() {
        for ((key, recyclerView) in recyclerViewMap) {
            val runnable = runnableMap[key]
            if (runnable != null) {
                recyclerView.removeCallbacks(runnable)
            }
            recyclerView.E0?.clear()
            recyclerView.setRecycledViewPool(null)
            recyclerView.layoutManager = null
            recyclerView.adapter = null
        }
        recyclerViewMap.clear()
        linearLayoutManagerMap.clear()
        runnableMap.clear()
        pagingScrollStateMap.clear()
        // Clears the shared pool only after every list has let go of it above.
        componentsPool.a()
        pagingScrollCalculateExecutor?.let { DisposableUtils.dispose(it) }
        isScrollExportExecuted = false
        // A null argument releases every slot back to PlayerPool. Clearing playbackJobs without
        // this call would lose track of players that are still pooled out.
        releasePlayers(null)
        playbackJobs.clear()
        solmeLiaButton = null
        offerBadge = null
        viewStateTitle = null
        // Drops the controller's references to the old view. initViews sets binding and
        // onContentChanged again for the next view.
        editResultController.binding = null
        editResultController.onContentChanged = null
        editResultController.pendingResult = null
        super.onDestroyView()
    }

    /**
     * The views stay in place, but every player is released and the pool is emptied. Holders keep
     * player-less views, so the next updateVisibleItems call attaches new players.
     */
    override fun onStop() {
        super.onStop()
        pagingScrollCalculateExecutor?.let { DisposableUtils.dispose(it) }
        isScrollExportExecuted = false
        releasePlayers(null)
        playbackJobs.clear()
        PlayerPool.releaseAll()
    }

    /**
     * Reads defaultProgressEndOffset before anything changes the spinner offset. It registers the
     * root list under the null key last, after its adapter and layout manager are set.
     */
    override fun initViews() {
        val viewBinding = binding!!
        val recyclerView = viewBinding.h
        val loadingView = viewBinding.d
        val brandColor = requireContext().getColor(R.color.colors_brand)
        // The refresh spinner gets the brand color three times as its color scheme, so it shows a
        // single color.
        val colorsBrand = intArrayOf(brandColor, brandColor, brandColor)
        val colorBackground = requireContext().getColor(R.color.bg_level_2)
        val swipeRefreshLayout = viewBinding.i
        defaultProgressEndOffset = swipeRefreshLayout.progressViewEndOffset
        swipeRefreshLayout.setColorSchemeColors(*colorsBrand)
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(colorBackground)
        swipeRefreshLayout.setOnRefreshListener(SdiRefreshListener(this))
        if (AppBuildInfo.current?.isInternalBuild() == true) {
            // In internal builds only, the description is the screen name followed by the view id,
            // for example "DISCOVER" plus the id number.
            swipeRefreshLayout.contentDescription = getScreenName().name + swipeRefreshLayout.id
        }
        loadingView.setBackgroundColor(SdiColors.background.toInt())
        loadingView.setErrorButtonListener(ErrorRetryListener(this, 1))

        // Receives every adapter callback, from the root list and from nested lists, and turns
        // each one into a view model or router call.
        val listener = object : TelvaVikAdapter.Listener {
            // CATEGORY opens the category. PROFILE acts only on the MY_PROFILE page and only for
            // sdi_chats_posts_category: it tracks the CHATS style and opens the CHATS_LOCAL_POSTS
            // list for that category. The photo and video categories map to a style but lead to no
            // target, so nothing happens for them.
            override fun onShowAllClick(
                category: SdiCategoryInfo,
                targetType: SdiPostsAllTargetTypeEntity,
                title: String,
            ) {
                val model = requireViewModel()
                val categoryId = category.id
                when (targetType) {
                    SdiPostsAllTargetTypeEntity.CATEGORY -> model.openCategory(categoryId, false)
                    SdiPostsAllTargetTypeEntity.PROFILE -> {
                        if (SdiPageTargets.listPageType(model.pageTarget) == SdiAppPageTypeListEntity.MY_PROFILE) {
                            val style = when (categoryId) {
                                "sdi_single_photo_posts_category" -> ProfilePacksStyleTypeParamValue.CREATIONS
                                "sdi_chats_posts_category" -> ProfilePacksStyleTypeParamValue.CHATS
                                "sdi_single_video_posts_category" -> ProfilePacksStyleTypeParamValue.VIDEO
                                else -> null
                            }
                            val target = if (style == ProfilePacksStyleTypeParamValue.CHATS) {
                                style to SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS
                            } else {
                                null
                            }
                            if (target != null) {
                                val (styleValue, pageType) = target
                                model.analytics.track(ProfilePacksShowAllEvent(), ProfilePacksStyleParam(styleValue))
                                model.router.navigateTo(
                                    SdiScreen(
                                        null,
                                        TelvaVikScreenParams(
                                            SdiPageTarget.ListPage(pageType.value, null, categoryId, null, null, null, 1018),
                                            null,
                                            null,
                                            null,
                                            30,
                                        ),
                                        3,
                                    ),
                                )
                            }
                        }
                    }
                    else -> Unit
                }
            }

            override fun onHeaderBannerButtonClick(item: TelvaVikItem.HeaderBanner) {
                requireViewModel().onHeaderBannerAction(item, true)
            }

            override fun onStudioEditAction(action: StudioEditAction) {
                requireViewModel().onStudioEditAction(action)
            }

            // State 1 or 3 runs a paging check for that list. State 0 disposes the list's pending
            // page load job, and any other state does nothing.
            override fun onNestedScrollStateChanged(state: Int, key: TelvaVikKey?) {
                val model = requireViewModel()
                if (state != 0) {
                    if (state == 1 || state == 3) {
                        model.checkPaging(key)
                        return
                    }
                } else {
                    model.pageLoadJobs[key]?.dispose()
                }
            }

            // Disposes the page load job of a nested list that left the screen. A null key,
            // meaning the root list, is ignored here.
            override fun onNestedListDetached(key: TelvaVikKey?) {
                val model = requireViewModel()
                if (key != null) {
                    model.pageLoadJobs[key]?.dispose()
                }
            }

            // Opens the in-app offer with PROFILE_BALANCE as the analytics source.
            override fun onBalanceClick() {
                requireViewModel().openOffer(
                    OfferRoute.InApps(
                        OfferParams.InApps(
                            OfferAnalyticsInfo(
                                OfferSourceInAppsParamValue.PROFILE_BALANCE.key,
                                OfferNameParamValue.IN_APP,
                                null,
                                null,
                            ),
                            null,
                            null,
                        ),
                        true,
                    ),
                    false,
                )
            }

            // The item is looked up in the list named by key, and anything that is not a Post is
            // ignored. A post with a review id goes to the review when the review is COMPLETED and
            // to its progress when it is IN_PROGRESS. Any other review state falls through to the
            // target type below.
            override fun onPostClick(position: Int, key: TelvaVikKey?) {
                val model = requireViewModel()
                val item = model.itemAt(position, key)
                val router = model.router
                val listSessionId = model.listSessionId
                val post = item as? TelvaVikItem.Post ?: return
                val postId = post.id
                val category = post.category
                val contentId = post.contentId
                val reviewId = post.reviewId
                if (reviewId != null) {
                    when (post.reviewState) {
                        StudioEditReviewStateEntity.COMPLETED -> {
                            model.onStudioEditAction(StudioEditAction.OpenReview(reviewId))
                            return
                        }
                        StudioEditReviewStateEntity.IN_PROGRESS -> {
                            model.openReviewProgress(reviewId)
                            return
                        }
                        else -> Unit
                    }
                }
                when (post.targetType) {
                    // Photo and video posts are marked opened and tracked first. Then a
                    // local-posts story page opens at this post with zero top padding, carrying
                    // the list session id and category for analytics.
                    SdiAppPostTargetTypeEntity.SINGLE_PHOTO -> {
                        model.markPostOpened(post)
                        model.trackPostOpen(post, PostContentParams(ContentRef(ContentTypeEntity.PHOTO, contentId)), null)
                        val storyTarget = SdiStoryTarget.StoryPage(
                            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS.value,
                            null,
                            post.id,
                            post.contentId,
                            6,
                        )
                        val openAnalytics = PostOpenAnalytics(listSessionId.value as String, postId, category?.id)
                        router.forwardTo(
                            SdiScreen(
                                null,
                                TelvaVikScreenParams(storyTarget, SdiAppTopPaddingTypeEntity.ZERO_LEVEL, openAnalytics, null, 24),
                                3,
                            ),
                        )
                    }
                    SdiAppPostTargetTypeEntity.SINGLE_VIDEO -> {
                        model.markPostOpened(post)
                        model.trackPostOpen(post, PostContentParams(ContentRef(ContentTypeEntity.VIDEO, contentId)), null)
                        val storyTarget = SdiStoryTarget.StoryPage(
                            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS.value,
                            null,
                            post.id,
                            post.contentId,
                            6,
                        )
                        val openAnalytics = PostOpenAnalytics(listSessionId.value as String, postId, category?.id)
                        router.forwardTo(
                            SdiScreen(
                                null,
                                TelvaVikScreenParams(storyTarget, SdiAppTopPaddingTypeEntity.ZERO_LEVEL, openAnalytics, null, 24),
                                3,
                            ),
                        )
                    }
                    SdiAppPostTargetTypeEntity.PRESET -> {
                        // The editor opens only if a preset is found for the post's content id;
                        // otherwise the click does nothing.
                        val preset = model.presetProvider.findByContentId(contentId)
                        if (preset != null) {
                            model.openEditor(
                                preset.presetId,
                                category?.id,
                                EditorSource.FromPost(postId, contentId),
                                post,
                                null,
                                false,
                                null,
                            )
                        }
                    }
                    SdiAppPostTargetTypeEntity.CHAT -> model.openChat(contentId)
                    // A post without a target type does nothing.
                    null -> Unit
                }
            }

            // Each click gets a fresh session id, and the panel type for analytics is derived from
            // the page target.
            override fun onCreateButtonClick(presetId: String) {
                val model = requireViewModel()
                val panelType = BottomPanelTypeParamValue.fromPageTarget(model.pageTarget)
                model.analytics.track(BottomPanelCreateEvent(), BottomPanelTypeParam(panelType))
                val sessionId = SessionIds.generate()
                model.openEditor(presetId, null, EditorSource.New(sessionId), null, null, false, null)
            }

            // putUnique drops any other key that still points at the same recycled RecyclerView or
            // listener. For example, a view bound to key A and later rebound to key B leaves only
            // B. Items that are already loaded for the key are submitted at once, so a rebound
            // list does not stay empty until the next update.
            override fun onNestedListBound(recyclerView: RecyclerView, pagingListener: SdiPagingListener, key: TelvaVikKey?) {
                putUnique(recyclerViewMap, key, recyclerView)
                putUnique(linearLayoutManagerMap, key, pagingListener)
                val state = LiveDataBinder.currentValue(requireViewModel().listItems)
                if (state != null) {
                    val items = state.itemsByKey[key]
                    if (items != null) {
                        submitItems(key, items)
                    }
                }
            }

            // Posts the stored scroll state for the key so the list can restore it, then runs a
            // paging check. A null key does nothing.
            override fun onRetryClick(key: TelvaVikKey?) {
                val model = requireViewModel()
                if (key != null) {
                    LiveEvents.post(model.restoreScrollEvent, Pair(key, model.scrollStates[key]))
                    model.checkPaging(key)
                }
            }

            // A non-null state is saved in the view model and triggers a paging check. The
            // fragment map always takes the value, null included, before updateVisibleItems runs,
            // so a list that is still moving blocks that update.
            override fun onNestedScrollPositionChanged(key: TelvaVikKey?, state: SdiScrollState?) {
                val model = requireViewModel()
                if (key != null) {
                    if (state != null) {
                        model.scrollStates[key] = state
                    }
                    if (state != null) {
                        model.checkPaging(key)
                    }
                }
                pagingScrollStateMap[key] = state
                updateVisibleItems()
            }

            // The dialog request goes through the view model's alertDialogEvent, which
            // AlertDialogObserver from initObservers displays.
            override fun onHideBannerClick() {
                LiveEvents.post(
                    requireViewModel().alertDialogEvent,
                    AlertDialogData(
                        R.string.hide_banner_alert,
                        R.string.hide_button,
                        R.string.can_action_button,
                        null,
                        null,
                        0,
                        2040,
                    ),
                )
            }

            // A Bundle target loads the bundle in the background and handles it on the main thread
            // in BundleLoadedConsumer. Its disposable is held by the view model rather than the
            // view. A Profile target opens the MY_PROFILE list, and a Link target tracks the click
            // and runs OpenAction.
            override fun onActionClick(action: SdiActionItem) {
                val model = requireViewModel()
                val router = model.router
                val target = action.target
                val actionId = action.id
                when (target) {
                    is ActionTarget.Bundle -> {
                        val bundle = target.bundle
                        val disposable = RxSubscribers.subscribeSingle(
                            model.sdiUseCase.loadBundle(actionId)
                                .subscribeOn(Schedulers.background)
                                .observeOn(AndroidSchedulers.mainThread()),
                            BundleLoadedConsumer(model, actionId, bundle),
                        )
                        model.disposables.add(disposable)
                    }
                    is ActionTarget.Profile -> router.navigateTo(
                        SdiScreen(
                            null,
                            TelvaVikScreenParams(
                                SdiPageTarget.ListPage(
                                    SdiAppPageTypeListEntity.MY_PROFILE.value,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    1022,
                                ),
                                null,
                                null,
                                null,
                                30,
                            ),
                            3,
                        ),
                    )
                    is ActionTarget.Link -> {
                        model.analytics.track(ActionClickEvent(), ActionIdParam(actionId))
                        router.execute(NavigationCommand.OpenAction(actionId))
                    }
                }
            }

            override fun onLoadMore(key: TelvaVikKey?) {
                requireViewModel().loadMore(key)
            }

            override fun onChatClick(chatId: String) {
                requireViewModel().openChat(chatId)
            }

            override fun onHeaderBannerClick(item: TelvaVikItem.HeaderBanner) {
                requireViewModel().onHeaderBannerAction(item, false)
            }

            override fun onDismissClick() {
                requireViewModel().dismiss(false)
            }

            // Emits the DISCOVER tab with its ALL inner tab to the tab selection stream.
            override fun onOpenDiscoverClick() {
                requireViewModel().mainTabInteractor.tabSelections()
                    .accept(Pair(MainTabMenuTypeEntity.DISCOVER, MainInnerTabMenuTypeEntity.ALL))
            }

            override fun onBackClick() {
                requireViewModel().router.exit()
            }

            // Both branches map the same ordinals: 0 is chats, 1 is creations and 2 is video. Any
            // other ordinal throws. For example, ordinal 1 tracks CREATIONS and selects the
            // Discover tab.
            override fun onEmptyProfileTabClick(tab: ProfileTab) {
                val model = requireViewModel()
                val router = model.router
                val style = when (tab.ordinal) {
                    0 -> ProfilePacksStyleTypeParamValue.CHATS
                    1 -> ProfilePacksStyleTypeParamValue.CREATIONS
                    2 -> ProfilePacksStyleTypeParamValue.VIDEO
                    else -> throw NoWhenBranchMatchedException()
                }
                model.analytics.track(ProfileEmptyTabClickEvent(), ProfileTabStyleParam(style))
                when (tab.ordinal) {
                    0 -> model.openChat(null)
                    1 -> router.selectTab(MainTabMenuTypeEntity.DISCOVER)
                    2 -> router.selectTab(MainTabMenuTypeEntity.VIDEO)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Opens the subscription offer with the given source and the BASE offer name.
            override fun onSubscriptionClick(source: OfferSourceSubscriptionsParamValue) {
                requireViewModel().openOffer(
                    OfferRoute.Subscription(
                        OfferParams.Subscription(
                            OfferAnalyticsInfo(source.key, OfferNameParamValue.BASE, null, null),
                            null,
                        ),
                        null,
                    ),
                    false,
                )
            }
        }
        // The adapter shares the view pool and the media loader with this fragment, which is why
        // both are released here rather than by the adapter.
        val adapter = TelvaVikAdapter(componentsPool, mediaLoader, listener)

        val layoutManager = SdiLayoutManager(this, requireContext())
        // The grid has 120 spans. Items span the full width by default, while preset cards,
        // category cards and posts take 120 divided by the column count stored for their type. For
        // example, 3 columns give each card 40 spans, which puts three in a row.
        layoutManager.K = object : GridLayoutManager.c() {
            override fun c(i: Int): Int {
                val model = requireViewModel()
                val item = model.itemAt(i, null)
                var spanSize = 120
                if (item is TelvaVikItem.PresetCard || item is TelvaVikItem.CategoryCard || item is TelvaVikItem.Post) {
                    val count = model.columnsCount[item.typeKey()]
                    if (count != null) {
                        spanSize = 120 / count
                    }
                }
                return spanSize
            }
        }

        // The first listener records scroll state and recomputes visibility; the second asks for
        // the next root page.
        val scrollStateListener = ScrollStateListener(layoutManager, this)
        val pagingScrollListener = PagingScrollListener(layoutManager, this)
        recyclerView.layoutManager = layoutManager
        recyclerView.itemAnimator = null
        recyclerView.setRecycledViewPool(componentsPool)
        recyclerView.j(scrollStateListener)
        recyclerView.j(pagingScrollListener)
        recyclerView.i(SdiItemDecoration())
        recyclerView.adapter = adapter
        // The null key marks the root list for updateVisibleItems, submitItems and teardown.
        recyclerViewMap[null] = recyclerView
        linearLayoutManagerMap[null] = pagingScrollListener

        // Cleared again in onDestroyView so the controller never points at a destroyed view.
        editResultController.binding = viewBinding
        editResultController.onContentChanged = EditContentCallback(this)
    }

    override fun isSharedViewModel(): Boolean {
        // A missing argument reads as false.
        return requireArguments().getBoolean("SDI_IS_SHARED_VIEW_MODEL_KEY")
    }

    /**
     * The controllers are wired first because the result listeners below use them. Result keys
     * combine a fixed prefix with an id from the view model and are registered on the activity's
     * fragment manager with this fragment as owner. The page arguments are copied into the view model on every call, but the target is
     * opened only once, because isTargetInitialized is kept on the view model.
     */
    override fun initViewModel(savedInstanceState: Bundle?) {
        val activity = requireActivity()
        val model = requireViewModel()
        editResultController.fragment = this
        editResultController.viewModel = model
        editResultController.disposer = model::toDisposable
        activity.supportFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey("TrimVideoFragment_REQUEST_KEY", model.trimVideoRequestId()),
            this,
            TrimVideoResultListener(TrimVideoResultHandler(editResultController)),
        )
        activity.supportFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey("TEXT_REQUEST_KEY", model.textRequestId()),
            this,
            TextResultListener(TextResultHandler(editResultController)),
        )

        val resultActivity = requireActivity()
        activityResultController.init(resultActivity, model, model::toDisposable)

        val target = pageTarget
        // This argument is required; only the photo path and the two flags are optional.
        val topPaddingType = requireArguments().getSerializable("SDI_TOP_PADDING_TYPE_KEY") as SdiAppTopPaddingTypeEntity
        val photoPath = requireArguments().getString("SDI_SOURCE_PHOTO_PATH_KEY")
        // The face flag is read only when a photo path is given, and it defaults to false.
        val sourcePhoto = if (photoPath != null) {
            SourcePhoto(photoPath, requireArguments().getBoolean("SDI_SOURCE_PHOTO_HAS_FACE_KEY", false))
        } else {
            null
        }
        val needCloseByAction = requireArguments().getBoolean("SDI_NEED_CLOSE_BY_ACTION_KEY", false)
        model.pageTarget = target
        model.topPaddingType = topPaddingType
        model.sourcePhoto = sourcePhoto
        model.needCloseByAction = needCloseByAction
        if (model.isTargetInitialized) {
            return
        }
        model.targetInteractor.open(target)
        model.isTargetInitialized = true
    }

    /**
     * A null page type gives NOT_USE_SCREEN. Every enum value is listed, so adding a page type
     * requires adding a branch here.
     */
    override fun getScreenName(): ScreenName {
        return when (SdiPageTargets.listPageType(pageTarget)) {
            null -> ScreenName.NOT_USE_SCREEN

            SdiAppPageTypeListEntity.DISCOVER,
            SdiAppPageTypeListEntity.DISCOVER_CATEGORY,
            -> ScreenName.DISCOVER

            SdiAppPageTypeListEntity.CHATS -> ScreenName.CHAT

            SdiAppPageTypeListEntity.ONLY_FOR_YOU,
            SdiAppPageTypeListEntity.ONLY_FOR_YOU_CATEGORY,
            -> ScreenName.ONLY_FOR_YOU_LIST

            SdiAppPageTypeListEntity.VIDEO -> ScreenName.VIDEO
            SdiAppPageTypeListEntity.CATEGORY_POSTS -> ScreenName.CATEGORY_POSTS
            SdiAppPageTypeListEntity.AI_RULES -> ScreenName.AI_RULES
            SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT -> ScreenName.AI_WHAT_TO_EXPECT
            SdiAppPageTypeListEntity.MY_PROFILE -> ScreenName.MY_PROFILE_LIST

            SdiAppPageTypeListEntity.ANIMATE_PHOTO,
            SdiAppPageTypeListEntity.ANIMATE_PHOTO_LOCAL_POSTS,
            -> ScreenName.ANIMATE_PHOTO_LIST

            SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS -> ScreenName.CHAT_LOCAL_POSTS_LIST
            SdiAppPageTypeListEntity.IN_APPS -> ScreenName.IN_APPS
            SdiAppPageTypeListEntity.SUBSCRIPTIONS -> ScreenName.SUBSCRIPTIONS
            SdiAppPageTypeListEntity.ONE_TIME_OFFER -> ScreenName.ONE_TIME_OFFER
        }
    }

    override fun getPageTarget(): PageTarget = pageTarget

    /**
     * Builds the button once per view at wrap_content size and adds it to the binding's container.
     * Later calls return the same button until onDestroyView sets it to null.
     */
    fun requireSolmeLiaButton(): PqTextButton {
        val current = solmeLiaButton
        if (current == null) {
            val button = PqTextButton(requireContext())
            solmeLiaButton = button
            binding!!.b.addView(button, LinearLayout.LayoutParams(-2, -2))
            return button
        }
        return current
    }

    /**
     * Starts and stops video players for the visible items and reports newly shown items.
     */
    fun updateVisibleItems() {
        // This run replaces any pending delayed run, so that run is cancelled and its flag reset.
        pagingScrollCalculateExecutor?.let { DisposableUtils.dispose(it) }
        isScrollExportExecuted = false
        // Any list still scrolling stops the whole pass, while an empty map lets it run. For
        // example, if the root list is at rest but a nested list is being dragged, its null state
        // makes this return.
        if (pagingScrollStateMap.isNotEmpty() && pagingScrollStateMap.values.any { it == null }) {
            return
        }

        // The root list needs both a layout manager and an adapter. Without them there are no
        // snapshots, activePlayers is empty and every player is released below.
        val rootRecyclerView = recyclerViewMap[null]?.takeIf { it.layoutManager != null && it.adapter != null }
        val snapshots: Map<TelvaVikKey?, VisibilitySnapshot> = if (rootRecyclerView != null) {
            // The root snapshot is taken with no parent, which counts as visible. It then serves
            // as the parent of each nested list, so a nested list is visible only if the root
            // shows its row.
            val rootSnapshot = collectVisibleState(rootRecyclerView, null)
            recyclerViewMap
                .filter { (_, recyclerView) -> recyclerView.layoutManager != null && recyclerView.adapter != null }
                .mapValues { (key, recyclerView) ->
                    if (key != null) collectVisibleState(recyclerView, rootSnapshot) else rootSnapshot
                }
        } else {
            emptyMap()
        }

        // A player is kept only if its list is near-visible and its holder lies in the extended
        // range with a visible PlayerView. Views hidden by releasePlayers do not count.
        val activePlayers = snapshots.values.mapNotNull { snapshot ->
            if (!snapshot.isNearVisible) {
                null
            } else {
                snapshot.extendedHolders
                    .map { it.second }
                    .filterIsInstance<TelvaVikAdapter.VideoViewHolder>()
                    .mapNotNull { holder ->
                        findPlayer(holder)?.takeIf { it.playerView.visibility == View.VISIBLE }
                    }
            }
        }
        releasePlayers(activePlayers.flatten())

        // New players are attached only in lists that are visible, though the holders come from
        // the extended range.
        for ((key, snapshot) in snapshots) {
            if (!snapshot.isVisible) continue
            val videoHolders = snapshot.extendedHolders
                .map { it.second }
                .filterIsInstance<TelvaVikAdapter.VideoViewHolder>()
            val pendingHolders = (kotlin.collections.a.c(videoHolders) as List<TelvaVikAdapter.VideoViewHolder>)
                .filter { holder -> findPlayer(holder)?.playerView?.player == null }
            for (holder in pendingHolders) {
                val videoSource = holder.videoSource() ?: continue
                val slots = playbackJobs.getOrPut(key) { LinkedHashSet() }
                // The cap counts players already in this list's set. It is 3 on MY_PROFILE and 6
                // elsewhere, halved and rounded up on devices that are not high-end, so 6 becomes
                // 3 and 3 becomes 2. A holder that forces playback ignores the cap.
                val size = slots.size
                val model = requireViewModel()
                var maxPlayers = if (SdiPageTargets.listPageType(model.pageTarget) == SdiAppPageTypeListEntity.MY_PROFILE) 3 else 6
                if (!model.isHighEndDevice) {
                    maxPlayers = ceil(maxPlayers / 2.0f).toInt()
                }
                if (!holder.isPlaybackForced() && size >= maxPlayers) continue

                // The inflated view fills the container and replaces whatever was there, including
                // an invisible view left by releasePlayers.
                val playerView = LayoutInflater.from(holder.playerContainer().context)
                    .inflate(R.layout.simple_exo_player, holder.playerContainer(), false) as PlayerView
                val item = SdiPlayerItem.Video(playerView)
                holder.playerContainer().removeAllViews()
                holder.playerContainer().addView(item.playerView, -1, -1)
                slots.add(item)
                // isResumed is read once here and handed to the player below.
                val resumed = isResumed
                val mediaSource = MediaSources.create(item.playerView.context, videoSource.url)
                // The player comes from PlayerPool and is returned there by releasePlayers. The
                // view starts fully transparent. The PlayerReadyListener gets both the player and
                // the slot and is also kept in the view's tag so releasePlayers can find it.
                val player = PlayerPool.acquire(holder.playerContainer().context)
                player.g(0.0f)
                item.playerView.alpha = 0.0f
                val readyListener = PlayerReadyListener(player, item)
                item.playerView.tag = readyListener
                player.G(readyListener)
                player.h(mediaSource)
                player.f()
                player.r(resumed)
                item.playerView.player = player
            }
        }

        val model = requireViewModel()
        // Shown-item reporting uses only visible lists and their visible range; the extended range
        // counts for players only.
        val ranges = snapshots.mapValues { (_, snapshot) ->
            VisibleRanges(snapshot.visibleRange, snapshot.extendedRange, snapshot.isVisible, snapshot.isNearVisible)
        }
        val trackedItems = model.trackedShownItems
        val visibleItems = ranges.mapValues { (key, visibleRanges) ->
            val range = visibleRanges.visibleRange.takeIf { visibleRanges.isVisible }
            range?.mapNotNull { position ->
                model.itemAt(position, key)
                    ?: model.sectionItems[key]?.size?.takeIf { it > 0 }?.let { model.itemAt(position % it, key) }
            }
        }
        // Only some items are reported: header banners, chat posts, category titles with both an
        // id and a count, promo banners, and action cards whose action is not hidden and has a
        // bundle or profile target.
        val newItems = ArrayList<ShownItem>()
        for (item in visibleItems.values.filterNotNull().flatten()) {
            val shownItem: ShownItem? = when (item) {
                is TelvaVikItem.HeaderBanner -> {
                    val banner = item.banner
                    ShownItem.HeaderBanner(
                        HeaderBannerAnalytics.contentType(banner.content),
                        item.rowIndex,
                        banner.content.analyticsId(),
                        item.itemIndex,
                        item.label,
                    )
                }
                is TelvaVikItem.Post -> {
                    if (item.targetType == SdiAppPostTargetTypeEntity.CHAT) {
                        ShownItem.Chat(item.contentId, item.rank, item.category?.id, item.counter, item.label)
                    } else {
                        null
                    }
                }
                is TelvaVikItem.CategoryTitle -> {
                    val categoryId = item.category?.id
                    val count = item.count
                    if (categoryId != null && count != null) ShownItem.Category(categoryId, count.toInt()) else null
                }
                is TelvaVikItem.PromoBanner -> ShownItem.Offer
                is TelvaVikItem.ActionCard -> {
                    val action = item.action?.takeIf { !it.isHidden }
                    if (action != null) {
                        val actionId = action.id
                        when (val target = action.target) {
                            is ActionTarget.Bundle -> ShownItem.BundleAction(actionId, BundleIds.of(target.bundle))
                            is ActionTarget.Profile -> ShownItem.ProfileAction(actionId)
                            is ActionTarget.Link -> null
                        }
                    } else {
                        null
                    }
                }
                else -> null
            }
            // trackedShownItems lives in the view model, so an item already reported is not
            // reported again in later scrolls or after the view is recreated.
            if (shownItem != null && shownItem !in trackedItems) {
                newItems.add(shownItem)
            }
        }
        if (newItems.isNotEmpty()) {
            // Items are marked as tracked before the request finishes, and a failure is only
            // logged, so failed items are not sent again.
            trackedItems.addAll(newItems)
            val disposable = RxSubscribers.subscribeCompletable(
                model.sdiUseCase.trackShownItems(model.pageTarget, newItems).subscribeOn(Schedulers.background),
                ErrorLogger(),
            )
            model.disposables.add(disposable)
        }
    }

    /**
     * While a delayed run is pending, further calls only set the flag and return. Otherwise a 300
     * ms timer starts in the background and DelayedUpdateAction runs on the main thread, so calls
     * that arrive within 300 ms share one timer.
     */
    fun scheduleVisibleItemsUpdate() {
        val current = pagingScrollCalculateExecutor
        if (current != null && !current.isDisposed()) {
            isScrollExportExecuted = true
            return
        }
        pagingScrollCalculateExecutor = RxSubscribers.subscribeCompletable(
            DelayTimer.create(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.background)
                .observeOn(AndroidSchedulers.mainThread()),
            DelayedUpdateAction(1, this),
        )
    }

    /**
     * Returns 0 unless the first item is a header banner with a CONTAINER crop, and any failure to
     * read the first item counts as no item. For CONTAINER the banner is centered and half the
     * item margin is taken off. For example, a 1080 px screen, an 800 px banner and a 16 px margin
     * give 140 - 8 = 132.
     */
    fun calculateBannerOffset(adapter: SdiNestedListAdapter): Int {
        val firstItem = try {
            adapter.getItem(0) as TelvaVikItem
        } catch (e: Throwable) {
            null
        }
        val banner = (firstItem as? TelvaVikItem.HeaderBanner)?.banner ?: return 0
        val layout = banner.layout
        val containerLayout = when (layout.cropType) {
            SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> null
            SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> layout
        }
        if (containerLayout != null) {
            val width = BannerSizes.measure(BannerSizeSpec(containerLayout.size), requireContext().resources, true, false).width
            val widthPixels = resources.displayMetrics.widthPixels
            val itemMargin = resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_margin)
            return (widthPixels - width) / 2 - itemMargin / 2
        }
        return 0
    }

    /**
     * Stores [value] under [key] and drops any other key that held the same value.
     */
    private fun <V> putUnique(map: LinkedHashMap<TelvaVikKey?, V>, key: TelvaVikKey?, value: V) {
        // For example, with {A→V}, storing B→V leaves {B→V}. Storing the same key again removes it
        // and inserts it at the end of the map.
        val sameValueKeys = map.filterValues { it == value }.keys
        for (sameValueKey in sameValueKeys) {
            map.remove(sameValueKey)
        }
        map[key] = value
    }

    companion object {

        /**
         * The layout manager must be a LinearLayoutManager, which includes the grid, and the
         * adapter an TelvaVikAdapter. Nested lists use their visible range as their extended range,
         * while the root list uses the wider range. Only positions whose item has visibility info
         * and a bound holder are collected.
         */
        fun collectVisibleState(recyclerView: RecyclerView, parent: VisibilitySnapshot?): VisibilitySnapshot {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val adapter = recyclerView.adapter as TelvaVikAdapter
            val isNested = recyclerView.adapter is SdiNestedListAdapter
            val visibleRange = LayoutManagerRanges.visibleRange(layoutManager)
            val extendedRange = if (isNested) visibleRange else LayoutManagerRanges.extendedRange(layoutManager)
            val visibleHolders = ArrayList<Pair<SdiItemVisibilityInfo, RecyclerView.ViewHolder>>()
            val extendedHolders = ArrayList<Pair<SdiItemVisibilityInfo, RecyclerView.ViewHolder>>()
            // With no parent, both flags are true. Otherwise the list is visible when a visible
            // parent holder shows it, and near-visible when an extended-range parent holder does.
            val isVisible = isAttachedToParent(adapter, parent?.visibleHolders)
            val isNearVisible = isVisible || isAttachedToParent(adapter, parent?.extendedHolders)
            for (position in extendedRange) {
                val item = try {
                    // Any failure to read a position, such as an index past the end, skips that
                    // position.
                    adapter.getItem(position) as TelvaVikItem
                } catch (e: Throwable) {
                    null
                }
                val visibilityInfo = item?.visibilityInfo() ?: continue
                val holder = recyclerView.I(position) ?: continue
                extendedHolders.add(Pair(visibilityInfo, holder))
                if (position in visibleRange) {
                    visibleHolders.add(Pair(visibilityInfo, holder))
                }
            }
            return VisibilitySnapshot(visibleRange, extendedRange, visibleHolders, extendedHolders, isVisible, isNearVisible)
        }

        /**
         * Whether the list of [adapter] is held by one of [parentHolders]; a missing parent counts as attached.
         */
        fun isAttachedToParent(
            adapter: TelvaVikAdapter,
            parentHolders: List<Pair<SdiItemVisibilityInfo, RecyclerView.ViewHolder>>?,
        ): Boolean {
            if (parentHolders == null) return true
            // A parent with no holders at all contains nothing, so the list counts as not
            // attached.
            if (parentHolders.isEmpty()) return false
            return parentHolders.any { (_, holder) ->
                val listKey = adapter.listKey
                // An adapter without a list key matches any holder. With a key, it matches only a
                // NestedListViewHolder whose listKey is equal to it.
                if (listKey != null) {
                    listKey == (holder as? TelvaVikAdapter.NestedListViewHolder)?.listKey()
                } else {
                    true
                }
            }
        }

        /**
         * Looks only at the container's first child and returns a new wrapper if that child is a
         * PlayerView. Any other content, or an empty container, gives null.
         */
        fun findPlayer(holder: TelvaVikAdapter.VideoViewHolder): SdiPlayerItem.Video? {
            val container = holder.playerContainer().takeIf { it.childCount > 0 }
            if (container != null) {
                val child = container.getChildAt(0)
                if (child != null && child is PlayerView) {
                    return SdiPlayerItem.Video(child)
                }
            }
            return null
        }
    }
}
