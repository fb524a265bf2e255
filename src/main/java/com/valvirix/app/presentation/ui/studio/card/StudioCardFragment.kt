/*
 * Shows a two-column grid of studio cards whose type comes from the fragment arguments, and plays
 * muted videos for visible rows that hold them. The view model loads the cards, and this fragment
 * submits each new list to the adapter and refreshes players after the next layout pass. Selecting
 * an item rewrites the view model's list and the flag that enables Continue. The scroll listener
 * records the scroll state and calls updatePlayers, which acts only when scrolling is idle.
 * playerViews is the shared record of views holding a pooled player: onStop and onDestroyView
 * release them all, onStart creates them again, and onPause and onResume only pause and resume
 * them.
 */
package com.valvirix.app.presentation.ui.studio.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioCardFragmentBinding
import com.pritezo.hula.R
import app.presentation.fragments.BaseScreenFragment
import app.sdi.ui.ExoPlayerPool
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.createMediaSource2
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import kotlin.LazyThreadSafetyMode
import unnamed.PlayerHolder
import unnamed.StudioCardVoiceSwitchAction
import unnamed.completelyVisibleItemRange
import unnamed.visibleItemRange

class StudioCardFragment : BaseScreenFragment<StudioCardViewModel, StudioCardFragmentBinding>() {

    /**
     * Created on first use with requireContext, so it must not be read before the fragment is
     * attached; NONE locking means it is only safe to read from the main thread.
     */
    val disposables: Lazy<BlurHashCache> = lazy(LazyThreadSafetyMode.NONE) { BlurHashCache(requireContext()) }
    // The type is written under ARG_TYPE by CardTypeScreen.
    val cardType: Lazy<StudioCardTypeEntity> = lazy(LazyThreadSafetyMode.NONE) {
        requireArguments().getSerializable("ARG_TYPE") as StudioCardTypeEntity
    }
    /**
     * Insertion-ordered and free of duplicates, so each PlayerView appears once however often
     * updatePlayers runs.
     */
    val playerViews = LinkedHashSet<PlayerView>()
    /**
     * Lazy so that the instance added in initViews is the same one removed in onDestroyView.
     */
    val scrollListener: Lazy<ScrollListener> = lazy(LazyThreadSafetyMode.NONE) { ScrollListener(this) }

    lateinit var adapter: StudioCardAdapter
    /**
     * Written only by ScrollListener; updatePlayers does nothing unless this is SCROLL_STATE_IDLE.
     */
    var scrollState = RecyclerView.SCROLL_STATE_IDLE

    override fun onStatusBarApplied() {
        applyTopInsets(binding.ivBackArrow)
        applyTopInsets(binding.rvItems)
        applyBottomInsets(binding.rvItems)
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        initViews()
        observeData()
    }

    private fun observeData() {
        // A null state leaves the loading view as it was.
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.viewState) { state: HintState? ->
            if (state != null) binding.lvLoading.setState(state)
        }
        // True while an item is selected: only then can the choice be confirmed.
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.isLoading) { selected: Boolean? ->
            binding.btnContinue.isEnabled = selected == true
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.cards) { cards: List<CardItem>? ->
            adapter.submitList(cards)
            // Players are created once the new rows are laid out, since no scroll may follow.
            val itemsList = binding.rvItems
            itemsList.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so it runs only once for each submitted
                    // list.
                    itemsList.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // The layout pass can come after the view is gone, and updatePlayers reads the
                    // binding.
                    if (view != null) updatePlayers()
                }
            })
        }
    }

    override fun onDestroy() {
        // Every adapter built in initViews shares this cache, so it is cleared with the fragment
        // rather than with each view.
        disposables.value.clear()
        super.onDestroy()
    }

    /**
     * The scroll listener and adapter are detached before the players are released, so no scroll
     * callback can create players for a view that is being destroyed.
     */
    override fun onDestroyView() {
        binding.rvItems.removeOnScrollListener(scrollListener.value)
        binding.rvItems.adapter = null
        releasePlayersExcept(null)
        playerViews.clear()
        super.onDestroyView()
    }

    /**
     * Only pauses; the players stay attached, so onResume can restart them without preparing
     * again.
     */
    override fun onPause() {
        playerViews.forEach { it.player?.pause() }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        playerViews.forEach { it.player?.playWhenReady = true }
    }

    /**
     * Recreates players for the visible rows, since onStop released every one of them.
     */
    override fun onStart() {
        super.onStart()
        updatePlayers()
    }

    override fun onStop() {
        super.onStop()
        releasePlayersExcept(null)
        playerViews.clear()
        // After the fragment's own views are released, the whole pool is emptied as well.
        ExoPlayerPool.releaseAll()
    }

    private fun initViews() {
        // Back and the back arrow leave the card screen through the view model's router.
        onBackPressed { viewModel.router.exit() }
        binding.ivBackArrow.onClick { viewModel.router.exit() }
        binding.btnContinue.onClick { StudioCardVoiceSwitchAction(this).invoke() }
        binding.lvLoading.setErrorButtonListener { viewModel.loadCards() }
        adapter = StudioCardAdapter(
            disposables.value,
            object : StudioCardAdapter.Callback {
                // The new list marks as selected only items whose itemId matches the tapped one
                // and clears the flag on all others; headers pass through unchanged. If the
                // current list is null, null is written back.
                override fun onItemSelected(item: CardItem.Item) {
                    val model = viewModel
                    val cards = model.cards
                    val updated = model.currentValue(cards)?.map {
                        if (it is CardItem.Item) {
                            it.copy(isSelected = it.itemId == item.itemId)
                        } else {
                            it
                        }
                    }
                    cards.liveData.setValue(updated)
                    // The flag becomes true when the list now has a selected item, which enables
                    // the Continue button.
                    LiveDataUtils.postValue(model.isLoading, model.selectedItem != null)
                }
            }
        )
        val layoutManager = object : GridLayoutManager(requireContext(), COLUMNS) {

            // Predictive item animations are turned off, matching itemAnimator being set to null
            // below.
            override fun supportsPredictiveItemAnimations(): Boolean = false

            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                try {
                    // An IndexOutOfBoundsException thrown while laying out children is caught and
                    // dropped, so that layout pass ends without laying out further.
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    // index errors during layout are ignored
                }
            }
        }
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With COLUMNS 2, a header or an unknown position takes both columns and an item takes
            // one; for example, a header and three items give rows of 1, 2 and 1 cells.
            override fun getSpanSize(position: Int): Int {
                val model = viewModel
                return when (model.currentValue(model.cards)?.getOrNull(position)) {
                    null, is CardItem.Header -> COLUMNS
                    is CardItem.Item -> SPAN_COUNT
                }
            }
        }
        val itemsList = binding.rvItems
        itemsList.layoutManager = layoutManager
        itemsList.itemAnimator = null
        itemsList.addOnScrollListener(scrollListener.value)
        itemsList.addItemDecoration(StudioCardGridSpacing())
        itemsList.adapter = adapter
    }

    /**
     * cardType must be set before loadCards, because loadCards reads it to choose the source.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val model = viewModel
        model.cardType = cardType.value
        model.loadCards()
    }

    override fun getScreenName(): ScreenName =
        when (cardType.value) {
            StudioCardTypeEntity.STYLE -> ScreenName.STUDIO_CARD_STYLE
            StudioCardTypeEntity.SUBTITLE -> ScreenName.STUDIO_CARD_SUBTITLE
        }

    /**
     * Views whose holder is still in the visible range and which are VISIBLE keep their players,
     * and all others are released. Any visible PlayerHolder whose container lacks a PlayerView
     * with a player then gets a fresh view; this also covers views left INVISIBLE with a null
     * player by an earlier release. Holders without a video source are skipped.
     */
    fun updatePlayers() {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            val itemsList = binding.rvItems
            // This cast holds because GridLayoutManager extends LinearLayoutManager.
            val layoutManager = itemsList.layoutManager as LinearLayoutManager
            val range1 = layoutManager.completelyVisibleItemRange
            val range2 = layoutManager.visibleItemRange
            val holdersForRelease = ArrayList<RecyclerView.ViewHolder>()
            val holders = ArrayList<RecyclerView.ViewHolder>()
            // Positions whose view holder is not currently attached are skipped.
            range2.forEach { i ->
                val holder = itemsList.findViewHolderForAdapterPosition(i) ?: return@forEach
                holders += holder
                if (i in range1) {
                    holdersForRelease += holder
                }
            }
            val playerHolders = holders.filterIsInstance<PlayerHolder>()
            val releasePlayerViews = playerHolders.mapNotNull { holder ->
                val container = holder.getPlayerContainer().takeIf { it.childCount != 0 }
                val view = container?.getChildAt(0) as? PlayerView
                view?.takeIf { it.visibility == View.VISIBLE }
            }
            releasePlayersExcept(releasePlayerViews)
            playerHolders.filter { holder ->
                val container = holder.getPlayerContainer().takeIf { it.childCount != 0 }
                val view = container?.getChildAt(0) as? PlayerView
                view?.player == null
            }.forEach { holder ->
                val source = holder.getVideoSource() ?: return@forEach
                val view = LayoutInflater.from(holder.getPlayerContainer().context)
                    .inflate(R.layout.simple_exo_player, holder.getPlayerContainer(), false) as PlayerView
                // Any earlier child, such as a released INVISIBLE view, is removed before the new
                // view is added.
                holder.getPlayerContainer().removeAllViews()
                holder.getPlayerContainer().addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                playerViews += view
                val mediaSource = view.context.createMediaSource2(source)
                // The player is muted and prepared at once, but it starts playing only if the
                // fragment is resumed; otherwise onResume starts it.
                view.player = ExoPlayerPool.acquire(holder.getPlayerContainer().context).apply {
                    volume = 0f
                    setMediaSource(mediaSource)
                    prepare()
                    playWhenReady = isResumed
                }
            }
        }
    }

    /**
     * Passing null releases every player. Each released view is taken out of the set, loses its
     * player, and is hidden.
     */
    fun releasePlayersExcept(views: List<PlayerView>?) {
        // The loop runs over a copy, so views can be removed from the set while iterating.
        playerViews.toList().map { view ->
            if (views == null || !views.contains(view)) {
                playerViews.remove(view)
                // A view whose player is not an ExoPlayer is only removed from the set; the loop
                // goes on with the next view.
                val player = view.player as? ExoPlayer ?: return@map Unit
                view.player = null
                ExoPlayerPool.release(player)
                view.visibility = View.INVISIBLE
                Unit
            } else {
                view
            }
        }
    }

    companion object {
        private const val COLUMNS = 2
        /**
         * Half of COLUMNS, so one item takes a single column.
         */
        private const val SPAN_COUNT = COLUMNS / 2
    }

    /**
     * Every state change is recorded first, so updatePlayers sees the new state when it checks for
     * IDLE.
     */
    class ScrollListener(val fragment: StudioCardFragment) : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(
            view: RecyclerView,
            newState: Int
        ) {
            fragment.scrollState = newState
            fragment.updatePlayers()
        }
    }
}
