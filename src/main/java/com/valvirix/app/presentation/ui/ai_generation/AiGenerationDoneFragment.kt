/*
 * Shows finished AI generation results as a snapping list under a checkbox list, and plays muted
 * video only in result rows that are fully on screen. The scroll listener records the scroll state
 * and calls refreshVisibleVideos. Once scrolling is idle, that method releases players for rows
 * that left view and attaches a PlayerView with a pooled ExoPlayer to fully visible video rows
 * that lack one. Every attached PlayerView is tracked in playerViews, so the lifecycle callbacks
 * can resume, pause and release them together, and onStop and onDestroyView release all of them.
 * The same listener hides the swipe hint on the first scroll and reveals the button once the last
 * result is reached.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import animation.setInvisible
import app.message.ButtonVisibilityState
import checkbox.CheckboxViewHolderFactory
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.AiGenerationDoneFragmentBinding
import com.valvirix.app.presentation.ui._view.recyclerview.ProminentLayoutManager
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel
import app.ui.decoration.DividerOrientation
import app.ui.decoration.SpacingItemDecoration
import unnamed.completelyVisibleItemRange
import app.ui.createMediaSource2
import unnamed.visibleItemRange
import app.presentation.fragments.BaseScreenFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.sdi.ui.ExoPlayerPool
import unnamed.LiveDataUtils

class AiGenerationDoneFragment : BaseScreenFragment<AiGenerationDoneViewModel, AiGenerationDoneFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.AI_GENERATION_DONE

    /**
     * Created once per fragment instance and removed from resultsList again in onDestroyView.
     */
    private val scrollListener by lazy(LazyThreadSafetyMode.NONE, StateFactory(this))
    val headerAdapter by lazy(LazyThreadSafetyMode.NONE) { CheckboxViewHolderFactory() }
    var adapter: AiGenerationDoneAdapter? = null
    /**
     * Holds the last state reported by the scroll listener; refreshVisibleVideos does nothing
     * unless this is SCROLL_STATE_IDLE.
     */
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    val blurHashCache: BlurHashCache by lazy(LazyThreadSafetyMode.NONE, BlurHashFactory(this))
    /**
     * Holds every PlayerView that refreshVisibleVideos has attached and not yet released, and is
     * the one place that resuming, pausing and releasing go through.
     */
    private val playerViews = mutableSetOf<PlayerView>()

    override fun onBeforeViewCreated() {
        with(binding!!) {
            // The observer is tied to the view lifecycle, and the matching removeObserver is in
            // onDestroyView.
            viewLifecycleOwner.lifecycle.addObserver(mediaView)
            mediaView.tapToPlayEnabled = false
            doneButton.setOnClickListener(DoneClickListener(this@AiGenerationDoneFragment))
            closeIcon.setOnClickListener(DoneActionClickListener(this@AiGenerationDoneFragment))
            checkboxesList.apply {
                setNestedScrollingEnabled(false)
                layoutManager = LinearLayoutManager(requireContext())
                adapter = headerAdapter
                // Item spacing is half of this dimension.
                val largePadding = resources.getDimensionPixelSize(R.dimen.padding_large_16)
                addItemDecoration(
                        SpacingItemDecoration(
                                spacing = largePadding / 2,
                                dividerOrientation = DividerOrientation.VERTICAL
                        )
                )
            }
            resultsList.apply {
                layoutManager = ProminentLayoutManager(requireContext())
                // The same instance is kept in the fragment's adapter property; onDestroyView
                // detaches it from the list but leaves that property set.
                adapter = AiGenerationDoneAdapter().also { this@AiGenerationDoneFragment.adapter = it }
                // Without an item animator, content changes such as hiding the swipe hint redraw
                // in place with no change animation.
                itemAnimator = null
                addOnScrollListener(scrollListener)
                // Snapping lets one result settle at a time, which gives refreshVisibleVideos a
                // settled position to measure when scrolling turns idle.
                androidx.recyclerview.widget.PagerSnapHelper().attachToRecyclerView(this)
            }
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            observe(actionLiveData, DoneViewModelAction(this))
            observe(viewState, DoneUiStateRenderer(this@AiGenerationDoneFragment))
        }
    }

    override fun onStart() {
        super.onStart()
        // Rebuilds players on return from the stopped state, because onStop releases all of them.
        refreshVisibleVideos()
    }

    override fun onResume() {
        // FLAG_SECURE blocks screenshots and screen recording of the window while the screen is
        // resumed, and onPause clears it again.
        activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        )
        super.onResume()
        // Restarts the players that onPause paused.
        playerViews.forEach { it.player?.setPlayWhenReady(true) }
    }

    override fun onPause() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        playerViews.forEach { it.player?.pause() }
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        // Passing null releases every tracked player, and the pool itself is emptied afterwards.
        releasePlayersNotIn(null)
        playerViews.clear()
        ExoPlayerPool.releaseAll()
    }

    fun setItems() {
        // The view lifecycle's scope cancels this 500 ms wait if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(500)
            refreshVisibleVideos()
        }
    }

    /**
     * Matches players to what is on screen. For example, if positions 3 to 5 are partly visible
     * and only 4 is fully visible, already visible players in rows 3 and 5 survive, row 4 gets a
     * player if it has none, and any tracked player outside 3 to 5 is released.
     */
    private fun refreshVisibleVideos() {
        // Mid-scroll the visible ranges keep changing, so the work waits until the listener
        // reports idle.
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) return

        val recyclerView = binding!!.resultsList
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val completelyVisibleRange = layoutManager.completelyVisibleItemRange

        val partlyVisibleRange = layoutManager.visibleItemRange

        val completelyVisibleViewHolders = ArrayList<RecyclerView.ViewHolder>()
        val partlyVisibleViewHolders = ArrayList<RecyclerView.ViewHolder>()
        for (position in partlyVisibleRange) {
            // A position can fall in the range before a holder is bound to it, and such positions
            // are skipped.
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(position) ?: continue
            partlyVisibleViewHolders.add(viewHolder)
            if (position in completelyVisibleRange) {
                completelyVisibleViewHolders.add(viewHolder)
            }
        }

        val aiGenerationSheetItems = partlyVisibleViewHolders.filterIsInstance<AiGenerationSheetView>()

        // A row counts as playing when its container's first child is a visible PlayerView; rows
        // hidden by releasePlayer drop out here and are then released.
        val visiblePlayers = aiGenerationSheetItems.mapNotNullTo(ArrayList()) { item ->
            (item.getRootLayout().takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView)
                    ?.takeIf { it.visibility == View.VISIBLE }
        }

        releasePlayersNotIn(visiblePlayers)

        val completelyVisibleFromAiGenerationSheetItems = completelyVisibleViewHolders.filterIsInstance<AiGenerationSheetView>()

        // Keeps rows whose container is empty, holds something other than a PlayerView, or holds a
        // PlayerView whose player was cleared.
        completelyVisibleFromAiGenerationSheetItems
                .filter { item ->
                    (item.getRootLayout().takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView)?.player == null
                }
                .forEach { item ->
                    item.getSheetController()?.let {
                        val playerView = LayoutInflater.from(item.getRootLayout().context)
                                .inflate(R.layout.ai_generation_sheet_item, item.getRootLayout(), false)
                                .let { it as PlayerView }
                        // Clearing the container keeps at most one PlayerView at index 0, which is
                        // where every check above looks.
                        item.getRootLayout().removeAllViews()
                        item.getRootLayout().addView(playerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        playerViews += playerView
                        val mediaSource = playerView.context.createMediaSource2(it)

                        playerView.player = ExoPlayerPool.acquire(item.getRootLayout().context).also { player ->
                            player.setVolume(0f)
                            player.setMediaSource(mediaSource)
                            player.prepare()
                            player.setPlayWhenReady(isResumed)
                        }
                    }
                }
    }

    /**
     * Releases each tracked player whose view is not in playerViews, or every one when playerViews
     * is null. The loop walks a copy because the set is changed inside it. A view whose player is
     * not an ExoPlayer is dropped from the set but stays attached and visible.
     */
    private fun releasePlayersNotIn(playerViews: ArrayList<PlayerView>?) {
        this.playerViews.toList().map { currentPlayerView ->
            if (playerViews == null || !playerViews.contains(currentPlayerView)) {
                this.playerViews.remove(currentPlayerView)
                val player = currentPlayerView.player as? ExoPlayer ?: return@map Unit
                currentPlayerView.player = null
                ExoPlayerPool.release(player)
                currentPlayerView.setInvisible()
                Unit
            } else {
                currentPlayerView
            }
        }
    }

    override fun onDestroyView() {
        with(binding!!) {
            viewLifecycleOwner.lifecycle.removeObserver(mediaView)
            checkboxesList.adapter = null
            resultsList.removeOnScrollListener(scrollListener)
            resultsList.adapter = null
        }
        // Releases and forgets every player before the view hierarchy that holds them is torn
        // down.
        releasePlayersNotIn(null)
        playerViews.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The cache outlives the view and is cleared only when the fragment itself is destroyed.
        blurHashCache.clear()
        super.onDestroy()
    }

    /**
     * Drives both the video refresh and the one-time view-state changes from scroll state changes,
     * reading fragment.binding, so it relies on the view still existing.
     */
    class AiGenerationDoneScrollListener(private val fragment: AiGenerationDoneFragment) : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Stored before the refresh so that refreshVisibleVideos sees the new state.
            fragment.scrollState = newState
            fragment.refreshVisibleVideos()

            val viewModel = fragment.viewModel

            // Null unless scrolling has just settled; otherwise the first visible position, or -1
            // when no row is visible.
            val currentIndex = (fragment.binding!!.resultsList.layoutManager as? LinearLayoutManager)
                    ?.takeIf { newState == RecyclerView.SCROLL_STATE_IDLE }
                    ?.findFirstVisibleItemPosition()

            with(viewModel) {
                // Runs on the first state change of any kind, including the start of a drag, and
                // the flag makes the rebuild happen only once.
                if (!isSwipeHintHidden) {
                    val state = currentValue(viewState)
                    val results = state?.results
                    if (state != null && results != null) {
                        isSwipeHintHidden = true
                        // Rebuilds every item with showSwipeHint false; ids and media are
                        // unchanged, so the rows rebind in place without reloading media or
                        // players.
                        results
                                .map {
                                    AiGenerationDoneViewItem(
                                            id = it.id,
                                            media = it.media,
                                            showSwipeHint = false
                                    )
                                }.let { state.copy(results = it) }
                                .let { LiveDataUtils.updateValue(viewState, it) }
                    }
                }
                if (!isEndReached) {
                    val state = currentValue(viewState)
                    val results = state?.results
                    if (state != null && results != null) {
                        // With 4 results, settling on position 3 equals count minus 1 and shows
                        // the button, settling on position 1 does nothing, and -1 (no visible row)
                        // also counts as the end.
                        currentIndex
                                ?.takeIf { currentIndex == -1 || currentIndex == results.count() - 1 }
                                ?.let {
                                    // Set only when the button is shown, so later scrolls never
                                    // check again.
                                    isEndReached = true
                                    state.copy(buttonVisibilityState = ButtonVisibilityState.Visible).let {
                                        LiveDataUtils.updateValue(viewState, it)
                                    }
                                }
                    }
                }
            }
        }
    }
}
