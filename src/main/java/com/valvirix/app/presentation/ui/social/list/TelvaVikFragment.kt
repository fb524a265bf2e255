/*
 * Shows one content list screen: a 120-span grid of feed rows, plus any nested lists kept in its
 * group-keyed maps, with the view model class and screen name chosen from the target's matching
 * subpage type. initView hands the target, paddings and optional source photo to the view model.
 * onBeforeViewCreated builds the main RecyclerView under the null group key, and
 * onAfterViewCreated connects the view model's LiveData streams to handler objects that drive the
 * views. When a scroll settles, ScrollStateListener saves the layout state and calls
 * updatePlayback, which measures what each list shows, attaches pooled ExoPlayer players or PAG
 * animations to visible video holders within a per-group limit, and records newly seen items.
 * activeViews is emptied in onStop and onDestroyView, and the other maps only in onDestroyView.
 */
package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.RecyclerView.State
import androidx.recyclerview.widget.RecyclerView.Recycler
import app.analytics.events2.ProfilePacksStyleTypeEvent
import app.analytics.events2.BaseEvent
import app.analytics.events2.TryNowTypeEvent
import analytics.params2.ProfileGenerateTryNowParam
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import telvavik.ComponentType
import com.valvirix.app.domain.entity.analytics.params.ProfilePacksStyleTypeParamValue
import analyticsparams.PackIdParam
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appsettings.AppSettings
import app.layout.Category
import app.layout.ListLayout
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.DialogResultListener
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.R.color as colorRes
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui._view.LoadingView
import com.valvirix.app.presentation.ui.ai_generation.GenerationBinder
import com.valvirix.app.presentation.ui.stylist.StylistBinding
import com.valvirix.app.presentation.viewmodel.social.list.DiscoverTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.NotSharedTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.PacksTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.StickerPackTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.StickersTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.VideoTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.ScrollCommand
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import com.pritezo.lib.uicommon.design_system.button.PqTextButton
import unnamed.LiveDataUtils
import ui.social.list.TelvaVikFragmentStateHandler
import ui.social.list.SdiItemUpdateHandler
import ui.social.list.PendingContentDialogLambda
import ui.social.list.ShowAlertLambda
import ui.social.list.RequireContextAction
import ui.social.list.OpenUrlAction
import app.debug.LoadingOverlayFunction
import app.debug.BindingStateFunction
import app.debug.SocialListStateFunction
import app.debug.PriceAndPaddingHandler
import com.valvirix.app.presentation.ui.ai_generation.LikeDislikeAction
import com.valvirix.app.presentation.ui.ai_generation.OfferMediaOrDialogHandler
import com.valvirix.app.presentation.ui.ai_generation.ReferenceUiHandler
import com.valvirix.app.presentation.ui.ai_generation.ViewModelActionHandler
import com.valvirix.app.presentation.ui.ai_generation.PhotoResultCallback
import com.valvirix.app.presentation.ui.ai_generation.PreviewUiUpdater
import com.valvirix.app.presentation.ui.ai_generation.OfferClickOrPaddingHandler
import app.dialog.DialogCallbacks
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.math.roundToInt
import app.recyclerview.decor.GridItemDecoration
import app.ui.completeVisibleItemRange
import app.ui.createMediaSource2
import app.ui.toDisposable
import app.ui.visibleItemRange
import app.offer.results.OfferResultsController
import org.libpag.PAGFile
import org.libpag.PAGImageView
import analytics.events.SourcePhotoEntity
import app.profile.content.ScreenItem
import unnamed.ErrorLogger
import schedulers.RxSchedulers
import app.sdi.ui.ExoPlayerPool
import app.sdi.ui.BaseBindingFragment
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.target.getTarget
import app.sdi.target.getTopPaddingType
import app.sdi.target.getBottomPaddingType
import app.sdi.ui.topPaddingLarge
import app.sdi.ui.topPaddingMedium
import telvavik.TelvaVikGroupKey
import telvavik.AllScrollStoppedState
import telvavik.SdiPendingContentTask
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.mapper2.TargetTypeHelpers
import ui.social.list.toGridSpec
import ui.social.list.calculateItemSize
import ui.social.list.EndlessScrollListener
import ui.social.list.LikeClickAction
import telvavik.PendingContentDialogHandler
import ui.social.list.ViewPoolFactory
import ui.social.list.AllScrollStoppedListState
import ui.social.list.TelvaVikRefreshListener
import com.valvirix.app.presentation.ui.sdi.list.FeedbackSheetFunction
import app.debug.DebugBillingPriceTask
import sdiobservers.RefreshingEventObserver
import app.sdi.component.SdiTarget
import app.ai.AiPackTarget
import stickerpacks.isStickerPack
import animation.setInvisible

/**
 * The view model type is resolved at runtime through getViewModelClass, and the binding supplies
 * srlTelvaVik, rvTelvaVik, the like and dislike buttons and the root that obtainFooterButton adds
 * to.
 */
class TelvaVikFragment : BaseBindingFragment<TelvaVikViewModel, TelvaVikFragmentBinding>() {

    /**
     * Stateless helpers. updatePlayback calls computeState once per registered list and
     * extractPlaybackHolder on every video holder it inspects.
     */
    companion object {
        /**
         * Builds the visibility snapshot of one RecyclerView. Central positions are the completely
         * visible ones, and the full set adds partly visible rows. In a HorizontalTelvaVikAdapter
         * list, both sets are the completely visible positions. Both flags come from
         * isCategoryUnchanged against previousState: the full flag uses its central holders, and
         * the central flag uses its full holders or the full flag. A null previousState sets both
         * flags to true.
         */
        fun computeState(view: RecyclerView, previousState: AllScrollStoppedListState?): AllScrollStoppedListState {
            // A hard cast that throws ClassCastException for any other layout manager.
            // SdiLayoutManager extends GridLayoutManager, which is a LinearLayoutManager, so the
            // main list passes.
            val layoutManager = view.layoutManager as LinearLayoutManager
            // A hard cast as well: every list handed in must use TelvaVikAdapter, or this throws.
            val adapter = view.adapter as TelvaVikAdapter
            // A nested carousel's adapter carries its group key (CarouselViewHolder sets it).
            val isNested = adapter.currentItem != null
            val centralPositions = layoutManager.completeVisibleItemRange
            // Because a nested list uses the completely visible range for both sets, a partly
            // shown carousel card is missing from partlyVisibleViewHolders, so updatePlayback
            // releases its player.
            val fullPositions = if (isNested) centralPositions else layoutManager.visibleItemRange

            val centralVisible = ArrayList<RecyclerView.ViewHolder>()
            val fullVisible = ArrayList<RecyclerView.ViewHolder>()

            // Worked case: updatePlayback passes the main list's state here for a nested list.
            // fullChanged is true when a completely visible main holder is an ItemIdHolder whose
            // groupItemKey equals this adapter's currentItem, that is, when the carousel row is
            // fully on screen.
            val fullChanged = isCategoryUnchanged(adapter, previousState?.completelyVisibleViewHolders)
            // centralChanged is also true when the carousel row is only partly visible in the main
            // list, because it checks the main list's partly visible holders.
            val centralChanged = fullChanged || isCategoryUnchanged(adapter, previousState?.partlyVisibleViewHolders)

            for (position in fullPositions) {
                // Positions the adapter cannot return are skipped instead of throwing.
                runCatching { adapter.currentList[position] }.getOrNull() ?: continue
                // No holder is returned for a position that has no laid-out view at the moment, so
                // such positions are left out of both sets.
                val holder = view.findViewHolderForAdapterPosition(position) ?: continue

                fullVisible += holder
                if (position in centralPositions) {
                    centralVisible += holder
                }
            }

            // The flag names are crossed on purpose: completelyVisible takes the flag built from
            // the previous completely visible holders, as the KDoc above describes.
            return AllScrollStoppedListState(
                completelyVisibleRange = centralPositions,
                partlyVisibleRange = fullPositions,
                completelyVisibleViewHolders = centralVisible,
                partlyVisibleViewHolders = fullVisible,
                completelyVisible = fullChanged,
                partlyVisible = centralChanged
            )
        }

        // True when there is no previous state or one of its holders belongs to the adapter's category
        fun isCategoryUnchanged(
            adapter: TelvaVikAdapter,
            previous: List<RecyclerView.ViewHolder>?
        ): Boolean {
            // A null list means there is nothing to compare against. An empty, non-null list
            // returns false, because any finds no element.
            if (previous == null) return true
            // With a null currentItem (the main list), any holder counts as a match. With a key,
            // holders that are not ItemIdHolder yield null and never match.
            return previous.any { oldHolder ->
                val categoryType = adapter.currentItem
                if (categoryType != null)
                    categoryType == (oldHolder as? TelvaVikAdapter.ItemIdHolder)?.groupItemKey
                else
                    true
            }
        }

        /**
         * Same effect as putUniqueValue, written as an extension. Values are compared with equals,
         * and the entry for categoryType is written last.
         */
        fun <T> LinkedHashMap<TelvaVikGroupKey?, T>.removePrevValue(categoryType: TelvaVikGroupKey?, value: T) {
            filterValues { it == value }.keys.forEach { remove(it) }
            this[categoryType] = value
        }

        /**
         * Only the container's first child is examined. A null result tells updatePlayback the
         * holder is free for a new playback and tells the release step there is nothing to keep.
         */
        fun TelvaVikAdapter.VideoHolder.extractPlaybackHolder(): MediaPlayback? {
            val container = playerContainer.takeIf { it.childCount > 0 }
                ?: return null
            val child = container.getChildAt(0)
                ?: return null
            return when (child) {
                is PlayerView -> MediaPlayback.Video(child)
                is PAGImageView -> MediaPlayback.Animation(child)
                else -> null
            }
        }
    }

    /**
     * loadingView is dropped in onDestroyView together with the rest of the view hierarchy.
     */
    var loadingView: LoadingView? = null
    /**
     * footerView is created lazily by obtainFooterButton and reset in onDestroyView, so each new
     * view gets its own button.
     */
    var footerView: PqTextButton? = null
    /**
     * pendingDisposable is disposed at the start of every updatePlayback call, in onStop and in
     * onDestroyView.
     */
    var pendingDisposable: Disposable? = null

    /**
     * The three delegates are wired in initView, observed in onAfterViewCreated, and only
     * generationHandler is cleared in onDestroyView.
     */
    val offerHandler = OfferResultsController()
    val generationHandler = GenerationBinder()
    internal val stylistHandler = StylistBinding()

    /**
     * Read from the fragment arguments on first access. The cast throws if the stored target is
     * not a ListTarget. LazyThreadSafetyMode.NONE does no locking, so this must be read on the
     * main thread.
     */
    val target: ListTarget by lazy(LazyThreadSafetyMode.NONE) { requireArguments().getTarget() as ListTarget }
    /**
     * Read by onBeforeViewCreated for the refresh spinner offsets. initView reads the same
     * argument again directly.
     */
    val topPaddingType: SdiTopPaddingTypeEntity by lazy(LazyThreadSafetyMode.NONE) { requireArguments().getTopPaddingType() }

    // ChildFragmentSwitcher compares the shown target by this key.
    override val router: PageTarget
        get() = target
    /**
     * Needs a context, so it is built on first use. It is cleared in onDestroy rather than
     * onDestroyView, so it outlives recreated views.
     */
    val blurHashDecoder: BlurHashCache by lazy(LazyThreadSafetyMode.NONE) { BlurHashCache(requireContext()) }

    /**
     * Every per-list map is keyed by category. The null key is the main vertical list registered
     * in onBeforeViewCreated.
     */
    val scrollStates = linkedMapOf<TelvaVikGroupKey?, ScrollCommand?>()
    /**
     * Every list here is reset and the map is cleared in onDestroyView. applyScrollCommand,
     * updateItems and updatePlayback look lists up by group key.
     */
    val recyclerViews = linkedMapOf<TelvaVikGroupKey?, RecyclerView>()
    /**
     * The main list's EndlessScrollListener is stored under the null key.
     */
    internal val loadMoreListeners = linkedMapOf<TelvaVikGroupKey?, EndlessScrollListener>()
    /**
     * Each runnable is removed from its list's callbacks in onDestroyView before the list is
     * reset.
     */
    val pendingRunnables = linkedMapOf<TelvaVikGroupKey?, Runnable>()
    /**
     * The playbacks currently attached per group. updatePlayback fills these sets and compares
     * their size against the playback limit, and releasePlayers removes entries.
     */
    val activeViews = linkedMapOf<TelvaVikGroupKey?, MutableSet<MediaPlayback>>()

    /**
     * The same pool goes to the main list and to TelvaVikAdapter. It is cleared in onDestroyView.
     */
    val viewPool: RecyclerView.RecycledViewPool by lazy(LazyThreadSafetyMode.NONE, ViewPoolFactory())

    /**
     * The when expression covers every enum constant plus null, so adding a page type fails to
     * compile until a screen name is chosen here.
     */
    override fun getScreenName(): ScreenName = when (with(TargetTypeHelpers) { target.findMatchingSubpage() }) {
        null -> ScreenName.NOT_USE_SCREEN
        SdiAppPageTypeListEntity.DISCOVER -> ScreenName.DISCOVER
        SdiAppPageTypeListEntity.DISCOVER_CATEGORY -> ScreenName.DISCOVER
        SdiAppPageTypeListEntity.DISCOVER_FOR_MAN -> ScreenName.DISCOVER
        SdiAppPageTypeListEntity.CHAT, SdiAppPageTypeListEntity.CHATS -> ScreenName.CHAT
        SdiAppPageTypeListEntity.FOR_YOU, SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN,
        SdiAppPageTypeListEntity.ONLY_FOR_YOU, SdiAppPageTypeListEntity.ONLY_FOR_YOU_CATEGORY -> ScreenName.ONLY_FOR_YOU_LIST
        SdiAppPageTypeListEntity.VIDEO -> ScreenName.VIDEO
        SdiAppPageTypeListEntity.PACKS -> ScreenName.PACKS
        SdiAppPageTypeListEntity.STICKERS -> ScreenName.STICKERS_LIST
        SdiAppPageTypeListEntity.CATEGORY_POSTS -> ScreenName.CATEGORY_POSTS
        SdiAppPageTypeListEntity.AI_RULES -> ScreenName.AI_RULES
        SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT -> ScreenName.AI_WHAT_TO_EXPECT
        SdiAppPageTypeListEntity.MY_PROFILE -> ScreenName.MY_PROFILE_LIST
        SdiAppPageTypeListEntity.ANIMATE_PHOTO, SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN,
        SdiAppPageTypeListEntity.ANIMATE_PHOTO_LOCAL_POSTS -> ScreenName.ANIMATE_PHOTO_LIST
        SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS -> ScreenName.CHAT_LOCAL_POSTS_LIST
        SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS -> ScreenName.PACK_LOCAL_POSTS_LIST
        SdiAppPageTypeListEntity.PACK_LOCAL_POSTS -> ScreenName.PACK_LOCAL_POSTS_LIST
        SdiAppPageTypeListEntity.IN_APPS -> ScreenName.IN_APPS
        SdiAppPageTypeListEntity.SUBSCRIPTIONS -> ScreenName.SUBSCRIPTIONS
        SdiAppPageTypeListEntity.ABOUT_LIMITS -> ScreenName.ABOUT_LIMITS
        SdiAppPageTypeListEntity.ONE_TIME_OFFER -> ScreenName.ONE_TIME_OFFER
        SdiAppPageTypeListEntity.OFFER_BANNER, SdiAppPageTypeListEntity.PROFILE_ANY_PACKS,
        SdiAppPageTypeListEntity.PROFILE_SINGLE_PHOTO_POSTS, SdiAppPageTypeListEntity.PROFILE_SINGLE_VIDEO_POSTS,
        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS,
        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS_EMPTY_BANNER -> ScreenName.PROFILE
    }

    /**
     * PACKS_LOCAL_POSTS and PACK_LOCAL_POSTS (the sticker pack screen's list) pick the view model
     * by pack type. Every target type without its own view model, and a null type, uses
     * NotSharedTelvaVikViewModel.
     */
    override fun getViewModelClass(): Class<out TelvaVikViewModel> {
        // Exhaustive like getScreenName, so a new page type also needs a view model choice here.
        return when (with(TargetTypeHelpers) { target.findMatchingSubpage() }) {
            SdiAppPageTypeListEntity.DISCOVER,
            SdiAppPageTypeListEntity.DISCOVER_CATEGORY -> DiscoverTelvaVikViewModel::class.java

            SdiAppPageTypeListEntity.VIDEO -> VideoTelvaVikViewModel::class.java
            SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS, SdiAppPageTypeListEntity.PACK_LOCAL_POSTS ->
                if (isStickerPack(AiPackTarget.fromValue(with(TargetTypeHelpers) { target.asSubpageList() }.target))) {
                    StickerPackTelvaVikViewModel::class.java
                } else {
                    NotSharedTelvaVikViewModel::class.java
                }

            SdiAppPageTypeListEntity.PACKS -> PacksTelvaVikViewModel::class.java
            SdiAppPageTypeListEntity.STICKERS -> StickersTelvaVikViewModel::class.java
            SdiAppPageTypeListEntity.CATEGORY_POSTS,
            SdiAppPageTypeListEntity.AI_RULES,
            SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT,
            SdiAppPageTypeListEntity.MY_PROFILE,
            SdiAppPageTypeListEntity.ANIMATE_PHOTO,
            SdiAppPageTypeListEntity.IN_APPS,
            SdiAppPageTypeListEntity.SUBSCRIPTIONS,
            SdiAppPageTypeListEntity.ABOUT_LIMITS,
            SdiAppPageTypeListEntity.ONE_TIME_OFFER,
            SdiAppPageTypeListEntity.DISCOVER_FOR_MAN, SdiAppPageTypeListEntity.CHAT, SdiAppPageTypeListEntity.CHATS,
            SdiAppPageTypeListEntity.FOR_YOU, SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN, SdiAppPageTypeListEntity.ONLY_FOR_YOU,
            SdiAppPageTypeListEntity.ONLY_FOR_YOU_CATEGORY, SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN,
            SdiAppPageTypeListEntity.ANIMATE_PHOTO_LOCAL_POSTS, SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS,
            SdiAppPageTypeListEntity.OFFER_BANNER, SdiAppPageTypeListEntity.PROFILE_ANY_PACKS,
            SdiAppPageTypeListEntity.PROFILE_SINGLE_PHOTO_POSTS, SdiAppPageTypeListEntity.PROFILE_SINGLE_VIDEO_POSTS,
            SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS, SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS_EMPTY_BANNER,
            null -> NotSharedTelvaVikViewModel::class.java
        }
    }

    /**
     * Bundle.getBoolean returns false when the key is absent. requireArguments throws when the
     * fragment has no arguments.
     */
    override fun isSharedViewModel() = requireArguments().getBoolean("SDI_IS_SHARED_VIEW_MODEL_KEY")

    /**
     * Pauses every active playback holder without releasing it; onResumeViewModel resumes the same
     * set.
     */
    override fun onPauseViewModel() {
        super.onPauseViewModel()
        activeViews.values.forEach { holders ->
            holders.forEach { it.setPlaying(false) }
        }
    }

    override fun onResumeViewModel() {
        super.onResumeViewModel()
        // Playbacks created while the fragment was not resumed start paused in updatePlayback, and
        // this starts them.
        activeViews.values.forEach { holders ->
            holders.forEach { it.setPlaying(true) }
        }
    }

    /**
     * Players go back to the pool before ExoPlayerPool.releaseAll. activeViews is emptied, so
     * onResumeViewModel has nothing to resume; the next updatePlayback attaches new players.
     */
    override fun onStop() {
        super.onStop()
        // This runs before the players are released, so pending work cannot touch holders that are
        // being torn down.
        pendingDisposable?.dispose()
        releasePlayers(null)
        // releasePlayers(null) has already emptied each set. Clearing also drops the group keys,
        // so getOrPut in updatePlayback starts with new sets.
        activeViews.clear()
        ExoPlayerPool.releaseAll()
    }

    /**
     * Does nothing when no RecyclerView is registered for the category or its adapter is not an
     * TelvaVikAdapter.
     */
    fun updateItems(categoryType: TelvaVikGroupKey?, items: List<CommonListItem>) {
        // Nested lists are looked up by their group key and the main list by null.
        val rv = recyclerViews[categoryType]
        val adapter = rv?.adapter as? TelvaVikAdapter
        // A copy: the view model refills its own lists in place, which the adapter's diff would not see.
        adapter?.submitList(items.toList())
    }

    /**
     * Stores [value] under [key] and drops any other key that held the same value.
     */
    fun <V> putUniqueValue(map: LinkedHashMap<TelvaVikGroupKey?, V>, key: TelvaVikGroupKey?, value: V) {
        // For example, with {A→V}, storing B→V leaves {B→V}. Storing the same key again removes it
        // and inserts it at the end of the map.
        val sameValueKeys = map.filterValues { it == value }.keys
        for (sameValueKey in sameValueKeys) {
            map.remove(sameValueKey)
        }
        map[key] = value
    }

    /**
     * Applies the view model's scroll command to the list registered for group. Does nothing when
     * that list is missing or its layout manager is not linear.
     */
    fun applyScrollCommand(group: TelvaVikGroupKey?, command: ScrollCommand?) {
        val rv = recyclerViews[group] ?: return
        val layoutManager = rv.layoutManager as? LinearLayoutManager ?: return
        // A non-null command comes from the view model. ScrollStateListener stores idle-state
        // snapshots there as ScrollCommand.State.
        when (command) {
            is ScrollCommand.State -> layoutManager.onRestoreInstanceState(command.state)
            // The offset is 30% of the screen width for the main list (null group) and 35% for
            // the others, e.g. 1080 px gives 324 or 378.
            is ScrollCommand.Position -> layoutManager.scrollToPositionWithOffset(
                command.position,
                (resources.displayMetrics.widthPixels * if (group == null) 0.3f else 0.35f).roundToInt()
            )
            // With no visible position this falls back to 0.
            ScrollCommand.Next -> rv.smoothScrollToPosition(
                layoutManager.findLastVisibleItemPosition().takeIf { it != RecyclerView.NO_POSITION } ?: 0
            )
            ScrollCommand.Top -> rv.smoothScrollToPosition(0)
            // A group with no saved command starts at its first item.
            null -> layoutManager.scrollToPositionWithOffset(0, 0)
        }
    }

    /**
     * Releases every active playback whose view is not among the views of existHolders. A null
     * argument releases all of them. Views are compared rather than wrapper objects, because
     * updatePlayback builds new wrappers each time it extracts them.
     */
    fun releasePlayers(existHolders: ArrayList<MediaPlayback>?) {
        val existViews = existHolders?.map { it.view }
        for ((_, holders) in activeViews) {
            // Iterates over a copy, because removing from the set while iterating it directly
            // would throw ConcurrentModificationException.
            for (holder in holders.toList()) {
                if (existViews != null && existViews.contains(holder.view)) {
                    continue
                }

                holders.remove(holder)
                when (holder) {
                    is MediaPlayback.Video -> {
                        val playerView = holder.playerView
                        // A view without an ExoPlayer has already been removed from the set. It
                        // skips pooling and hiding.
                        val player = playerView.player as? ExoPlayer ?: continue
                        // The player is detached before it goes back to the pool, so this view no
                        // longer holds a player that the pool may hand to another holder.
                        playerView.player = null
                        ExoPlayerPool.release(player)
                    }

                    is MediaPlayback.Animation -> holder.playerView.apply {
                        pause()
                        setComposition(null)
                        flush()
                        tag = null
                    }
                }
                holder.view.setInvisible()
            }
        }
    }

    override fun onDestroy() {
        // The lazy decoder is created here if nothing used it before, which requires the fragment
        // to still have a context.
        blurHashDecoder.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        recyclerViews.forEach { (categoryType, rv) ->
            pendingRunnables[categoryType]?.apply { rv.removeCallbacks(this) }
            // Detaching the scroll listeners, pool, layout manager and adapter removes the lists'
            // references to listeners and adapters that hold this fragment.
            rv.resetState()
        }
        recyclerViews.clear()
        loadMoreListeners.clear()
        pendingRunnables.clear()
        scrollStates.clear()

        // Drops the recycled holders of the destroyed lists, so the next view inflates fresh ones.
        viewPool.clear()
        pendingDisposable?.dispose()

        releasePlayers(null)
        activeViews.clear()

        // These views belonged to the destroyed hierarchy. Nulling footerView makes
        // obtainFooterButton build a new button for the next view.
        loadingView = null
        footerView = null

        // Of the three delegates, only the generation one is cleared with the view.
        generationHandler.clear()
        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // PendingContentDialogHandler is the only dialog id handled, and results with other ids
        // find no handler in this map.
        val dialogIdToHandleMap = mapOf(
            "PENDING_CONTENT_DIALOG" to PendingContentDialogHandler(),
        )
        // The list's dialogs share one request key, and the map picks the handler by dialog id.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            DialogResultListener(dialogIdToHandleMap)
        )

        // Each handler receives this fragment, and OpenUrlAction also receives the view model. The
        // numeric arguments are passed unchanged.
        val model = viewModel
        LiveDataUtils.observe(this, model.hintStateEvent, TelvaVikFragmentStateHandler(this))
        LiveDataUtils.observe(this, model.hintState, LoadingOverlayFunction(this, 1))
        LiveDataUtils.observe(this, model.isRefreshing, RefreshingEventObserver(this, 1))
        LiveDataUtils.observe(this, model.buttonState, BindingStateFunction(this, 1))
        LiveDataUtils.observe(this, model.pendingState, SdiItemUpdateHandler(this))
        LiveDataUtils.observe(this, model.purchaseState, LikeDislikeAction(1, this))
        LiveDataUtils.observe(this, model.pairState, FeedbackSheetFunction(this))
        LiveDataUtils.observe(this, model.dialogOne, OfferMediaOrDialogHandler(this, 1))
        LiveDataUtils.observe(this, model.dialogTwo, PendingContentDialogLambda(this))
        LiveDataUtils.observe(this, model.dialogThree, ShowAlertLambda(this))
        LiveDataUtils.observe(this, model.headerAction, ReferenceUiHandler(1, this))
        LiveDataUtils.observe(this, model.headerIcon, ViewModelActionHandler(this, 1))
        LiveDataUtils.observe(this, model.menuState, PhotoResultCallback(1, this))
        LiveDataUtils.observe(this, model.paginationState, SocialListStateFunction(this, 2))
        LiveDataUtils.observe(this, model.unitState, RequireContextAction(this))
        LiveDataUtils.observe(this, model.textState, OpenUrlAction(this, model))
        LiveDataUtils.observe(this, model.isListVisible, PreviewUiUpdater(1, this))
        LiveDataUtils.observe(this, model.headerTopPadding, OfferClickOrPaddingHandler(this, 1))
        LiveDataUtils.observe(this, model.contentTopPadding, PriceAndPaddingHandler(this, 1))

        // The generation, offer and stylist events of the delegated view model parts are observed
        // by these three.
        generationHandler.observeViewModel(getLifecycleOwner())
        offerHandler.observeOfferData(getLifecycleOwner())
        stylistHandler.observeViewModel(getLifecycleOwner())
    }

    override fun initView(savedInstanceState: Bundle?) {
        // attach registers the gender result listener and the trim result listener, whose key ends
        // with the view model's session id, so only results sent with the same id reach it.
        generationHandler.attach(this, viewModel, viewModel::toDisposable)
        stylistHandler.bind(this, viewModel, viewModel::toDisposable)
        // This handler registers its listeners on the activity rather than on the fragment.
        offerHandler.registerActivityListeners(requireActivity(), viewModel, viewModel::toDisposable)

        val model = viewModel
        val target = target
        // Same value as the lazy topPaddingType. The bottom padding type is read only here.
        val topPaddingType = requireArguments().getTopPaddingType()
        val bottomPaddingType = requireArguments().getBottomPaddingType()
        val photoFilePath = requireArguments().getString("SDI_SOURCE_PHOTO_PATH_KEY")
        // A source photo exists only when a path was passed. The face flag defaults to false.
        val sourcePhoto = if (photoFilePath != null) {
            SourcePhotoEntity(
                photoFilePath,
                requireArguments().getBoolean("SDI_SOURCE_PHOTO_HAS_FACE_KEY", false)
            )
        } else {
            null
        }

        model.listTarget = target
        model.topPadding = topPaddingType
        // The bottom padding reaches the views through buttonState, which BindingStateFunction
        // observes in onAfterViewCreated.
        LiveDataUtils.postValue(model.buttonState, bottomPaddingType)
        model.sourcePhoto = sourcePhoto
        // needUpdateFlag stays set on the view model, so the target is handed to the shared use
        // case once per view model even when the view is recreated or the view model is shared.
        if (!model.needUpdateFlag) {
            model.telvaVikTargetSharedUseCase.handleTarget(target)
            model.needUpdateFlag = true
        }
    }

    override fun onBeforeViewCreated() {
        // Throws if the binding has not been inflated yet. Every binding access in this method
        // relies on that.
        val viewBinding = binding!!
        val accentColor = requireContext().getColor(colorRes.prequelColorAccent)
        // The swipe refresh spinner cycles through these colors, so three copies of one color keep
        // it steady.
        val colors = intArrayOf(accentColor, accentColor, accentColor)
        val progressBackgroundColor = requireContext().getColor(colorRes.sdiSwipeRefreshLayoutBackgroundColor)
        viewBinding.srlTelvaVik.setColorSchemeColors(*colors)
        val swipeRefresh = viewBinding.srlTelvaVik
        swipeRefresh.setProgressBackgroundColorSchemeColor(progressBackgroundColor)
        val startOffset = topPaddingType.topPaddingLarge(requireContext())
        val endOffset = topPaddingType.topPaddingMedium(requireContext())
        // The spinner moves from the large top padding to the medium one for the same padding
        // type, and true enables scaling.
        swipeRefresh.setProgressViewOffset(true, startOffset, endOffset)
        swipeRefresh.setOnRefreshListener(TelvaVikRefreshListener(this))
        // In UI test mode the refresh layout is labelled with the screen name followed by its view
        // id, for example DISCOVER plus the id number.
        if (AppSettings.current?.isUiTestMode() ?: false) {
            swipeRefresh.contentDescription = getScreenName().name + swipeRefresh.id
        }

        // ItemListener lets the holders route clicks back to this fragment's view model.
        val telvaVikAdapter = TelvaVikAdapter(
            viewPool,
            blurHashDecoder,
            ItemListener()
        )

        val sdiLayoutManager = SdiLayoutManager(this)
        // The grid has 120 spans. An item whose layout has n columns gets 120 / n spans: 3 columns
        // give 40, and 4 give 30. Items without a vertical layout, and other item types, take the
        // full width.
        sdiLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val model = viewModel
                val layout = when (val item = model.getItem(null, position)) {
                    is CommonListItem.ContentItem -> item.layout
                    is CommonListItem.PendingContentItem -> item.layout
                    is CommonListItem.LoadingAiPackItem -> item.layout
                    is CommonListItem.PackContentItem -> item.layout

                    else -> null
                }
                // For example, a vertical layout with spanCount 2 gives 120 / 2 = 60, so two items
                // share a row.
                return (layout?.orientation as? ListLayout.VerticalLayout)?.spanCount?.let { 120 / it } ?: 120
            }
        }

        // ScrollStateListener saves the idle state and triggers updatePlayback, and
        // LoadMoreScrollListener requests the next page of the main list.
        val scrollListener = ScrollStateListener(sdiLayoutManager, this)
        val loadMoreListener = LoadMoreScrollListener(sdiLayoutManager, this)
        val recyclerView = viewBinding.rvTelvaVik
        recyclerView.layoutManager = sdiLayoutManager
        // With no item animator, submitList changes appear at once, and computeState sees no
        // animating views.
        recyclerView.itemAnimator = null
        recyclerView.setRecycledViewPool(viewPool)
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.addOnScrollListener(loadMoreListener)
        recyclerView.addItemDecoration(GridItemDecoration())
        recyclerView.adapter = telvaVikAdapter
        // The null key marks the main list for updateItems, applyScrollCommand, updatePlayback and
        // onDestroyView.
        recyclerViews[null] = recyclerView
        loadMoreListeners[null] = loadMoreListener

        binding!!.pqibLike.onClick(LikeClickAction(this))
        binding!!.pqibDislike.onClick(DebugBillingPriceTask(1, this))

        // Binds the generation UI to this view's binding, passing null for the second argument.
        generationHandler.bindView(binding!!, null)
    }

    /**
     * Reconciles playback with what is on screen. It stops if any list is still scrolling,
     * measures each registered list, releases playbacks no longer shown, attaches new ones to free
     * video holders, and records newly completely visible items in the view model's buffer.
     */
    fun updatePlayback() {
        pendingDisposable?.dispose()

        // ScrollStateListener stores null while a list is dragging or settling, so nothing changes
        // until every list is idle. pendingDisposable is still disposed above.
        if (scrollStates.values.any { it == null }) return

        // Without a ready main list the map is empty, and releasePlayers then gets an empty list
        // and releases every playback.
        val states: Map<TelvaVikGroupKey?, AllScrollStoppedListState> = recyclerViews[null]
            ?.takeIf { it.layoutManager != null && it.adapter != null }
            ?.let { mainView ->
                val mainState = computeState(mainView, null)
                recyclerViews
                    .filterValues { it.layoutManager != null && it.adapter != null }
                    .mapValues { (categoryType, rv) ->
                        if (categoryType != null) computeState(rv, mainState) else mainState
                    }
            } ?: emptyMap()

        // Keeps only playbacks on partly visible, VISIBLE views of lists whose partlyVisible flag
        // is set. Everything else is released before new ones attach, which frees pool slots and
        // lowers the per-group counts.
        releasePlayers(
            ArrayList(
                states.values
                    .mapNotNull { state ->
                        state.takeIf { it.partlyVisible }
                            ?.partlyVisibleViewHolders
                            ?.filterIsInstance<TelvaVikAdapter.VideoHolder>()
                            ?.mapNotNull { holder ->
                                holder.extractPlaybackHolder()
                                    ?.takeIf { it.view.visibility == View.VISIBLE }
                            }
                    }
                    .flatten()
            )
        )

        for ((categoryType, state) in states) {
            if (!state.completelyVisible) continue

            // Newest holders first; skip those that already play something
            val holders = state.partlyVisibleViewHolders
                .filterIsInstance<TelvaVikAdapter.VideoHolder>()
                .asReversed()
                .filter { holder ->
                    when (val playbackHolder = holder.extractPlaybackHolder()) {
                        null -> true
                        is MediaPlayback.Video -> playbackHolder.playerView.player == null
                        is MediaPlayback.Animation -> playbackHolder.playerView.composition == null
                    }
                }

            for (holder in holders) {
                // A holder whose bound item carries no media state gets no playback.
                val content = holder.playbackState ?: continue
                val activeHolders = activeViews.getOrPut(categoryType) { LinkedHashSet() }
                val activeCount = activeHolders.size
                // The limit is per group and recomputed for each holder. For example, in a
                // DISCOVER list with six active playbacks, a seventh holder is skipped unless it
                // already reports isPlaybackActive.
                val playbackLimit = if (with(TargetTypeHelpers) { viewModel.listTarget.findMatchingSubpage() } == SdiAppPageTypeListEntity.MY_PROFILE) 3 else 6
                if (!holder.isPlaybackActive && activeCount >= playbackLimit) continue

                // A new player view is inflated for every attach, and the old child is removed
                // just below.
                val playbackHolder = when (content) {
                    is TelvaVikMediaState.AnimationState -> {
                        val view = LayoutInflater.from(holder.playerContainer.context)
                            .inflate(R.layout.item_content_animate_photo, holder.playerContainer, false) as PAGImageView
                        view.tag = content.animateInfo
                        MediaPlayback.Animation(view)
                    }

                    is TelvaVikMediaState.VideoState -> {
                        val view = LayoutInflater.from(holder.playerContainer.context)
                            .inflate(R.layout.item_content_video, holder.playerContainer, false) as PlayerView
                        MediaPlayback.Video(view)
                    }
                }
                holder.playerContainer.removeAllViews()
                // -1 is MATCH_PARENT for both width and height, so the player view fills the
                // container.
                holder.playerContainer.addView(playbackHolder.view, -1, -1)
                activeHolders.add(playbackHolder)

                // Read once, so every holder created in this pass follows the same resumed state.
                // onResumeViewModel and onPauseViewModel toggle them later.
                val resumed = isResumed
                when (playbackHolder) {
                    is MediaPlayback.Video -> {
                        val playerView = playbackHolder.playerView
                        val mediaSource = playerView.context.createMediaSource2(content.storage)
                        val player = ExoPlayerPool.acquire(holder.playerContainer.context)
                        // Players are always muted. playWhenReady follows whether the fragment is
                        // resumed at this moment.
                        player.volume = 0.0f
                        player.setMediaSource(mediaSource)
                        player.prepare()
                        player.playWhenReady = resumed
                        playerView.player = player
                    }

                    is MediaPlayback.Animation -> {
                        // The cast holds because an Animation wrapper is built only for an
                        // AnimationState.
                        val animation = (content as TelvaVikMediaState.AnimationState).animateInfo
                        val file = animation.info.pagFile as PAGFile
                        val view = playbackHolder.playerView
                        view.setComposition(file)
                        // The animation starts at the frame given by the info's staticFrame value.
                        view.setCurrentFrame(animation.info.staticFrame)
                        view.setRepeatCount(0)
                        playbackHolder.setPlaying(resumed)
                    }
                }
            }
        }

        val model = viewModel
        // The per-list flags and ranges are reduced to the AllScrollStoppedState values that the
        // next step uses.
        val visibilityStates = states.mapValues { (_, state) ->
            AllScrollStoppedState(
                state.completelyVisibleRange,
                state.partlyVisibleRange,
                state.completelyVisible,
                state.partlyVisible
            )
        }

        // Lists not flagged completelyVisible contribute nothing. A position beyond the item list
        // wraps around the list size, for example position 9 in a list of 4 gives item 9 % 4 = 1.
        // An empty list yields no item.
        val visibleItems = visibilityStates.mapValues { (categoryType, state) ->
            state.completelyVisibleRange
                .takeIf { state.completelyVisible }
                ?.mapNotNull { position ->
                    model.getItem(categoryType, position)
                        ?: model.itemsMap[categoryType]
                            ?.size
                            ?.takeIf { it > 0 }
                            ?.let { size -> model.getItem(categoryType, position % size) }
                }
        }

        // The buffer holds every item already passed on, so an item is sent only once while the
        // view model keeps the buffer. Membership uses equals.
        val savedObjects = model.itemsBuffer
        val newViewedItems = ArrayList<ScreenItem>()
        for (item in visibleItems.values.filterNotNull().flatten()) {
            // Loader rows and category previews lacking an id or a position are never recorded.
            val viewedItem = when (item) {
                is CommonListItem.HeaderItem -> ScreenItem.HeaderBanner(
                    item.content.banner.target,
                    item.bannerPosition,
                    item.categoryPosition,
                )

                is CommonListItem.LoaderItem -> null

                is CommonListItem.ContentItem -> ScreenItem.UsePost(
                    item.postId,
                    item.postPosition,
                    item.category?.id,
                    item.categoryPosition,
                )

                is CommonListItem.CarouselItem -> {
                    val categoryId = item.category?.id
                    val position = item.categoryPosition
                    if (categoryId != null && position != null) {
                        ScreenItem.Carousel(categoryId, position)
                    } else null
                }

                is CommonListItem.PendingContentItem -> ScreenItem.LoadingPack(
                    item.task.taskId,
                    item.task.taskStatus,
                )

                else -> null
            }
            if (viewedItem != null && viewedItem !in savedObjects) {
                newViewedItems.add(viewedItem)
            }
        }

        if (newViewedItems.isNotEmpty()) {
            // Items go into the buffer before the request is sent, so a later pass skips them even
            // if that request fails.
            savedObjects.addAll(newViewedItems)
            // Passed to telvaVikLocalUseCase.deleteAll on the io scheduler, with ErrorLogger
            // handling both completion and error. The view model owns the disposable.
            val completable = model.telvaVikLocalUseCase
                .deleteAll(model.listTarget, newViewedItems)
                .subscribeOn(RxSchedulers.io)
            val errorLogger = ErrorLogger()
            model.addDisposable(completable.subscribe(errorLogger, errorLogger))
        }
    }

    /**
     * Padding is non-zero only when the first row is a HeaderItem banner with CONTAINER crop. For
     * example, a 1080 px screen, a 900 px banner and a 16 px dimension give (1080 - 900) / 2 - 16
     * / 2 = 82.
     */
    fun calculateHorizontalPadding(adapter: TelvaVikAdapter): Int {
        var padding = 0
        val item = runCatching { adapter.currentList[0] }.getOrNull()
        val post = (item as? CommonListItem.HeaderItem)?.content?.banner
        if (post != null) {
            val layout = post.viewParams
            // FULLSCREEN banners span the screen and get no padding.
            val containerLayout = when (layout.cropType) {
                SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> null
                SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> layout
            }
            if (containerLayout != null) {
                val sizeSpec = containerLayout.layout.toGridSpec()
                val contextResources = requireContext().resources
                val width = sizeSpec.calculateItemSize(contextResources, true, false).width
                val widthPixels = resources.displayMetrics.widthPixels
                val dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.telva_vik_fragment_dimension_pixel_size)
                padding = (widthPixels - width) / 2 - dimensionPixelSize / 2
            }
        }
        return padding
    }

    /**
     * Creates the button once per view, wrapping its content and centered at the bottom of the
     * root. Later calls return the same instance until onDestroyView clears it.
     */
    fun obtainFooterButton(): PqTextButton {
        var button = footerView
        if (button == null) {
            button = PqTextButton(requireContext())
            footerView = button
            binding!!.root.addView(
                button,
                ConstraintLayout.LayoutParams(-2, -2).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                }
            )
        }
        return button
    }

    /**
     * Called only from onDestroyView for each registered list.
     */
    private fun RecyclerView.resetState() {
        clearOnScrollListeners()
        setRecycledViewPool(null)
        layoutManager = null
        adapter = null
    }

    /**
     * An inner class, so every callback reads viewModel at click time rather than holding an
     * earlier instance.
     */
    inner class ItemListener {
        /**
         * The holders reach the fragment, its view model and its lists through this.
         */
        val fragment: TelvaVikFragment
            get() = this@TelvaVikFragment

        /**
         * The position is looked up in the list of groupKey: a carousel's holder hands its own
         * list's position and that list's group.
         */
        fun onItemClick(position: Int, groupKey: TelvaVikGroupKey?) {
            (viewModel.getItem(groupKey, position) as? CommonListItem.ContentItem)?.let { viewModel.onPostClick(it) }
        }

        /**
         * Media taps on a header pass true to onHeaderBannerClick, while taps on the header itself
         * (onHeaderItemClick) pass false. Both look the position up in the main list.
         */
        fun onHeaderMediaItemClick(position: Int) {
            (viewModel.getItem(null, position) as? CommonListItem.HeaderItem)?.let { onOjiItemClick(it) }
        }

        fun onOjiItemClick(item: CommonListItem.HeaderItem) {
            viewModel.onHeaderBannerClick(item, true)
        }

        fun onHeaderItemClick(position: Int) {
            (viewModel.getItem(null, position) as? CommonListItem.HeaderItem)?.let { viewModel.onHeaderBannerClick(it, false) }
        }

        /**
         * Unlike onTaskClicked, this sends no analytics before forwarding the task.
         */
        fun onLoadTaskClick(task: SdiPendingContentTask) {
            viewModel.onPendingTaskClick(task)
        }

        // DONE and IN_PROGRESS tasks send no analytics, while FAILED and CANCELLED track
        // BaseEvent (the failed pending item click). Every type then reaches onPendingTaskClick.
        fun onTaskClicked(task: SdiPendingContentTask) {
            val model = viewModel
            when (task.taskStatus) {
                SdiPendingTaskTypeEntity.DONE,
                SdiPendingTaskTypeEntity.IN_PROGRESS -> {
                }

                SdiPendingTaskTypeEntity.FAILED,
                SdiPendingTaskTypeEntity.CANCELLED -> model.analyticsSharedUseCase.trackEvent(BaseEvent(), null)
            }
            model.onPendingTaskClick(task)
        }

        /**
         * The empty section banner of the profile list: tracks the try-now tap, then opens the tab
         * where that kind of content is made. The type comes from the banner's last bind.
         */
        fun onEmptyBannerClick(type: ComponentType) {
            val model = viewModel
            // Tracking runs before navigation, so the event is sent even though the screen may
            // change right after. Pack sections have no try-now type value and send none.
            model.analyticsSharedUseCase.trackEvent(
                TryNowTypeEvent(),
                ProfileGenerateTryNowParam(
                    when (type) {
                        ComponentType.PROFILE_STICKER_PACKS,
                        ComponentType.PROFILE_ANY_PACKS -> null

                        ComponentType.PROFILE_SINGLE_PHOTO_POSTS -> ProfilePacksStyleTypeParamValue.CREATIONS
                        ComponentType.PROFILE_SINGLE_VIDEO_POSTS -> ProfilePacksStyleTypeParamValue.VIDEO
                    }
                )
            )
            // Pack sections go to the PACKS tab, single photo posts to DISCOVER and single video
            // posts to VIDEO.
            when (type) {
                ComponentType.PROFILE_STICKER_PACKS,
                ComponentType.PROFILE_ANY_PACKS -> model.coordinator.openTab(MainTabMenuTypeEntity.PACKS)

                ComponentType.PROFILE_SINGLE_PHOTO_POSTS -> model.coordinator.openTab(MainTabMenuTypeEntity.DISCOVER)
                ComponentType.PROFILE_SINGLE_VIDEO_POSTS -> model.coordinator.openTab(MainTabMenuTypeEntity.VIDEO)
            }
        }

        fun onPackContentClick(packId: String) {
            viewModel.openPack(packId)
        }

        fun onImageUploadRetry() {
            // A retry reloads the whole list rather than a single item.
            viewModel.reloadList()
        }

        fun onCategoryClick(
            category: Category,
            allTargetType: SdiPostsAllTargetTypeEntity,
            componentId: String,
        ) {
            val model = viewModel
            val categoryId = category.id
            // OPEN_CATEGORY opens the category with false. OPEN_USER_PROFILE acts only on a
            // MY_PROFILE list. Every other target type does nothing.
            when (allTargetType) {
                SdiPostsAllTargetTypeEntity.OPEN_CATEGORY -> model.openCategory(categoryId, false)

                SdiPostsAllTargetTypeEntity.OPEN_USER_PROFILE -> {
                    if (with(TargetTypeHelpers) { model.listTarget.findMatchingSubpage() } == SdiAppPageTypeListEntity.MY_PROFILE) {
                        // The analytics event is sent before navigation, with the parameter value
                        // derived from the category id.
                        model.analyticsSharedUseCase.sendWithParams(
                            ProfilePacksStyleTypeEvent(),
                            PackIdParam(ProfilePacksStyleTypeParamValue.fromValue(categoryId))
                        )
                        // getViewModelClass resolves the new PACKS_LOCAL_POSTS screen to the
                        // sticker pack or plain view model from its target.
                        val targetValue = SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS.value
                        val direction = model.createBackScreen(
                            ListTarget.CommonTypeWithSubpageList(typeName = targetValue, categoryId = categoryId)
                        )
                        model.coordinator.navigateTo(direction)
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Lets a dialog take callbacks when the list needs no reaction to confirm, cancel or dismiss.
     */
    class EmptyDialogCallback : DialogCallbacks {
        override fun onConfirm() {
            // no-op
        }

        override fun onCancel() {
            // no-op
        }

        override fun onDismiss() {
            // no-op
        }
    }

    /**
     * Always loads the main list's next page, because it is registered only on the main list,
     * under the null key.
     */
    internal class LoadMoreScrollListener(
        layoutManager: SdiLayoutManager,
        private val fragment: TelvaVikFragment
    ) : EndlessScrollListener(layoutManager) {
        override fun onLoadMore() = fragment
            .viewModel
            .loadNextPage(groupKey = null)
    }

    /**
     * Runs on every scroll state change of the main list. Only the idle state (0) is saved to the
     * view model, while the other states store null in scrollStates so that updatePlayback waits.
     */
    class ScrollStateListener(
        private val layoutManager: SdiLayoutManager,
        private val fragment: TelvaVikFragment,
    ) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val state = if (newState == 0) {
                // GridLayoutManager saves its state as a LinearLayoutManager.SavedState, which
                // makes this cast hold.
                ScrollCommand.State(layoutManager.onSaveInstanceState() as LinearLayoutManager.SavedState)
            } else {
                null
            }
            val model = fragment.viewModel
            if (state != null) {
                // While scrolling, the view model keeps the last idle snapshot, so
                // applyScrollCommand restores the last settled position.
                model.scrollCommands[null] = state
            }
            fragment.scrollStates[null] = state
            fragment.updatePlayback()
        }
    }

    /**
     * The 120 spans match the spanSizeLookup set in onBeforeViewCreated.
     */
    class SdiLayoutManager(
        private val fragment: TelvaVikFragment
    ) : GridLayoutManager(fragment.requireContext(), 120) {
        /**
         * The main list has no item animator, so predictive animations are turned off as well.
         */
        override fun supportsPredictiveItemAnimations() = false

        /**
         * Lays out one extra screen height beyond the viewport, for example 2400 px on a 2400 px
         * tall screen, so rows just off screen are prepared before they scroll in.
         */
        @Deprecated("Deprecated in Java")
        override fun getExtraLayoutSpace(state: State): Int =
            (fragment.resources.displayMetrics.heightPixels * 1.0f).roundToInt()

        override fun onLayoutChildren(
            recycler: Recycler,
            state: State
        ) {
            // Layout may run against an outdated item count
            try {
                // The exception is swallowed, so that layout pass ends early instead of crashing.
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
            }
        }
    }
}
