package com.valvirix.app.presentation.ui.studio.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioCardFragmentBinding
import com.pritezo.hula.R
import unnamed.BackClickAction
import unnamed.BaseFragment3
import unnamed.CardListObserver
import unnamed.ClickUtils
import unnamed.ContinueClickAction
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import unnamed.DisposableHolderProvider
import unnamed.Disposables
import unnamed.ErrorRetryAction
import unnamed.FragmentCallbackAction
import unnamed.FragmentCallbacks
import kotlin.LazyThreadSafetyMode
import unnamed.LazyValue2
import unnamed.LifecycleBinder
import unnamed.LiveDataUtils
import unnamed.MediaSourceFactory2
import unnamed.PlayerHolder
import unnamed.ScrollListenerProvider
import unnamed.SelectionObserver
import unnamed.StudioCardTypeProvider
import unnamed.ViewInsetsKt
import unnamed.ViewStateObserver
import unnamed.getCompletelyVisibleItemRange
import unnamed.getVisibleItemRange

class StudioCardFragment : BaseFragment3<StudioCardViewModel, StudioCardFragmentBinding>() {

    val disposables: LazyValue2<BlurHashCache> = lazy(LazyThreadSafetyMode.NONE, DisposableHolderProvider(this, 1))
    val cardType: LazyValue2<StudioCardTypeEntity> = lazy(LazyThreadSafetyMode.NONE, StudioCardTypeProvider(this, 0))
    /**
     * Holds every PlayerView that updatePlayers gave a player, in insertion order. It is emptied
     * on stop and on view destruction, so no entry outlives its binding.
     */
    val playerViews = LinkedHashSet<PlayerView>()
    val scrollListener: LazyValue2<ScrollListener> = lazy(LazyThreadSafetyMode.NONE, ScrollListenerProvider(this, 1))

    lateinit var adapter: StudioCardAdapter
    var scrollState = RecyclerView.SCROLL_STATE_IDLE

    override fun setupVisibility() {
        ViewInsetsKt.applyTopInset(binding.backArrow)
        ViewInsetsKt.applyTopInset(binding.itemsList)
        ViewInsetsKt.applyBottomInset(binding.itemsList)
    }

    override fun observeData() {
        super.observeData()
        LifecycleBinder.observe(this, viewModel.viewState, ViewStateObserver(2, this))
        LifecycleBinder.observe(this, viewModel.isLoading, SelectionObserver(this, 2))
        LifecycleBinder.observe(this, viewModel.cards, CardListObserver(this, 1))
    }

    override fun onDestroy() {
        // Every adapter built in initViews shares this holder, so it is disposed with the fragment
        // rather than with each view.
        disposables.value.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The scroll listener is removed first so teardown cannot trigger updatePlayers. Passing
        // null then releases every player before the set is cleared.
        binding.itemsList.removeOnScrollListener(scrollListener.value)
        binding.itemsList.adapter = null
        releasePlayersExcept(null)
        playerViews.clear()
        super.onDestroyView()
    }

    override fun onPause() {
        playerViews.forEach { it.player?.pause() }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        playerViews.forEach { it.player?.playWhenReady = true }
    }

    override fun onStart() {
        super.onStart()
        // onStop released all players, so they are rebuilt for the rows now on screen.
        updatePlayers()
    }

    override fun onStop() {
        super.onStop()
        releasePlayersExcept(null)
        playerViews.clear()
        Disposables.clear()
    }

    override fun initViews() {
        FragmentCallbacks.register(this, FragmentCallbackAction(1, this))
        ClickUtils.click(binding.backArrow, BackClickAction(1, this))
        ClickUtils.click(binding.continueButton, ContinueClickAction(this))
        binding.loadingView.setErrorButtonListener(ErrorRetryAction(this, 1))
        adapter = StudioCardAdapter(
            disposables.value,
            object : StudioCardAdapter.Callback {
                override fun onItemSelected(item: CardItem.Item) {
                    val model = viewModel
                    val cards = model.cards
                    // Exactly one item ends up selected, matched by itemId. Headers pass through
                    // unchanged.
                    val updated = model.currentValue(cards)?.map {
                        if (it is CardItem.Item) {
                            it.copy(selected = it.itemId == item.itemId)
                        } else {
                            it
                        }
                    }
                    // The list is set directly, not posted, so selectedItem on the next line reads
                    // the new selection. isLoading here carries whether any item is selected.
                    cards.liveData.setValue(updated)
                    LiveDataUtils.postValue(model.isLoading, model.selectedItem != null)
                }
            }
        )
        val layoutManager = object : GridLayoutManager(requireContext(), COLUMNS) {

            override fun J0(): Boolean = false

            // Only an IndexOutOfBoundsException from this layout pass is dropped. Any other
            // exception still propagates.
            override fun j0(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                try {
                    super.j0(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    // index errors during layout are ignored
                }
            }
        }
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Headers, and positions with no current item, span both columns. Items take
            // SPAN_COUNT, which is 1, so rows hold two items.
            override fun getSpanSize(position: Int): Int {
                val model = viewModel
                return when (model.currentValue(model.cards)?.getOrNull(position)) {
                    null, is CardItem.Header -> COLUMNS
                    is CardItem.Item -> SPAN_COUNT
                }
            }
        }
        val itemsList = binding.itemsList
        itemsList.layoutManager = layoutManager
        itemsList.itemAnimator = null
        itemsList.addOnScrollListener(scrollListener.value)
        itemsList.addItemDecoration(StudioCardGridSpacing())
        itemsList.adapter = adapter
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        val model = viewModel
        // The type must be set before loadCards, which reads it. A load starts on every call,
        // whether or not state was saved.
        model.cardType = cardType.value
        model.loadCards()
    }

    override val screenName: ScreenName
        get() = when (cardType.value) {
            StudioCardTypeEntity.STYLE -> ScreenName.STUDIO_CARD_STYLE
            StudioCardTypeEntity.SUBTITLE -> ScreenName.STUDIO_CARD_SUBTITLE
        }

    /**
     * Players are only created or released while scrolling is idle. A holder keeps its player if
     * its row is at least partly visible and its container's first child is a visible PlayerView.
     * Every other player is released, and visible holders without one get a new player.
     */
    fun updatePlayers() {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            val itemsList = binding.itemsList
            // This cast holds because GridLayoutManager extends LinearLayoutManager.
            val layoutManager = itemsList.layoutManager as LinearLayoutManager
            val range1 = layoutManager.getCompletelyVisibleItemRange()
            val range2 = layoutManager.getVisibleItemRange()
            val holdersForRelease = ArrayList<RecyclerView.ViewHolder>()
            val holders = ArrayList<RecyclerView.ViewHolder>()
            range2.forEach { i ->
                val holder = itemsList.findViewHolderForAdapterPosition(i) ?: return@forEach
                holders += holder
                if (i in range1) {
                    holdersForRelease += holder
                }
            }
            val playerHolders = holders.filterIsInstance<PlayerHolder>()
            val releasePlayerViews = playerHolders.mapNotNull { holder ->
                val container = holder.container.takeIf { it.childCount != 0 }
                val view = container?.getChildAt(0) as? PlayerView
                view?.takeIf { it.visibility == View.VISIBLE }
            }
            releasePlayersExcept(releasePlayerViews)
            playerHolders.filter { holder ->
                val container = holder.container.takeIf { it.childCount != 0 }
                val view = container?.getChildAt(0) as? PlayerView
                view?.player == null
            }.forEach { holder ->
                val source = holder.source ?: return@forEach
                val view = LayoutInflater.from(holder.container.context)
                    .inflate(R.layout.simple_exo_player, holder.container, false) as PlayerView
                // The container's old contents are replaced by the freshly inflated view.
                holder.container.removeAllViews()
                holder.container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                playerViews += view
                val mediaSource = MediaSourceFactory2.create(view.context, source)
                view.player = Disposables.build(holder.container.context).apply {
                    volume = 0f
                    setMediaSource(mediaSource)
                    prepare()
                    // The player is muted. It starts only if the fragment is resumed; otherwise
                    // onResume starts it.
                    playWhenReady = isResumed
                }
            }
        }
    }

    /**
     * A null list releases every player. The loop runs over a copy, so removing from playerViews
     * inside it is allowed.
     */
    fun releasePlayersExcept(views: List<PlayerView>?) {
        playerViews.toList().map { view ->
            if (views == null || !views.contains(view)) {
                playerViews.remove(view)
                // If a view's player is not an ExoPlayer, the whole method returns right after
                // that view is removed from the set. Views later in the iteration are left as they
                // were.
                val player = view.player as? ExoPlayer ?: return
                view.player = null
                Disposables.release(player)
                // INVISIBLE keeps the row's size. The view also drops out of the keep list on the
                // next idle pass.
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
         * 2 / 2 = 1, so each item fills one of the two columns.
         */
        private const val SPAN_COUNT = COLUMNS / 2
    }

    class ScrollListener(val fragment: StudioCardFragment) : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(
            view: RecyclerView,
            newState: Int
        ) {
            // The state is stored before the call because updatePlayers acts only when it is idle.
            fragment.scrollState = newState
            fragment.updatePlayers()
        }
    }
}
