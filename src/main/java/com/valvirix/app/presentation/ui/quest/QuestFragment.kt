/*
 * Shows a two-column grid of quest items, where a tap toggles selection on every entry sharing the
 * tapped id, while observers on the view model's LiveData feed the adapter and the screen state.
 * The fragment also runs inline muted video: once scrolling is idle, attachVisiblePlayers gives
 * each visible PlayerHolder a new PlayerView backed by a player from ExoPlayerPool, and
 * releasePlayers takes players back from views that are no longer shown. activePlayerViews is the
 * shared record of views that hold a player, and the lifecycle callbacks pause, resume or release
 * through it. Arguments are read and quests loaded in initView, views are built in
 * onBeforeViewCreated, and observers start in onAfterViewCreated.
 */
package com.valvirix.app.presentation.ui.quest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.QuestFragmentBinding
import com.valvirix.app.presentation.viewmodel.quest.QuestListItem
import com.valvirix.app.presentation.viewmodel.quest.QuestViewModel
import com.pritezo.hula.R
import androidx.core.view.isVisible
import app.presentation.fragments.BaseScreenFragment
import app.sdi.ui.ExoPlayerPool
import app.ui.createMediaSource2
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import quest.list.BlurHashFactory
import quest.list.QuestGridItemDecoration
import unnamed.PlayerHolder
import unnamed.QuestActionObserver
import unnamed.QuestScreenOpenEvent
import unnamed.QuestSelectionStateObserver
import unnamed.QuestViewStateObserver
import unnamed.SelectionState
import unnamed.applyConstraintInsetsEnd
import unnamed.applyConstraintInsetsStart
import unnamed.completelyVisibleItemRange
import unnamed.visibleItemRange

class QuestFragment :
    BaseScreenFragment<QuestViewModel, QuestFragmentBinding>() {

    //region Private Properties
    private var adapter: QuestAdapter? = null
    /**
     * Last state reported by scrollListener; attachVisiblePlayers does nothing unless this is
     * SCROLL_STATE_IDLE.
     */
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    /**
     * Built on first use by BlurHashFactory(this) and handed to the adapter. It is cleared in
     * onDestroy, not in onDestroyView, so it outlives a view being recreated.
     */
    private val playerPool: BlurHashCache by lazy(LazyThreadSafetyMode.NONE, BlurHashFactory(this))
    /**
     * Views that currently hold a pooled player. Entries are added only in attachVisiblePlayers
     * and removed by releasePlayers or by the clears in onDestroyView and onStop.
     */
    private val activePlayerViews = mutableSetOf<PlayerView>()
    private val scrollListener by lazy(LazyThreadSafetyMode.NONE) {
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Every state change triggers a reattach, but attachVisiblePlayers returns early
                // until the state is idle, so players are attached only once scrolling settles.
                scrollState = newState
                attachVisiblePlayers()
            }
        }
    }
    //endregion

    //region BaseFragment
    override fun initView(savedInstanceState: Bundle?) {
        handleArguments(arguments)
    }

    override fun onBeforeViewCreated() {
        setupViews()
        initViews()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        observeState()
    }

    private fun setupViews() {
        binding.apply {
            skipButton.applyConstraintInsetsEnd()
            items.applyConstraintInsetsEnd()
            items.applyConstraintInsetsStart()
        }
    }

    private fun observeState() {
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.actionEvent, QuestActionObserver(this, 0))
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.viewState, QuestViewStateObserver(this, 0))
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.loadingState) { binding.items.isVisible = it == true }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.selectionState, QuestSelectionStateObserver(this, 0))
        // The call is null-safe, so a list that arrives before initViews has created the adapter
        // is dropped.
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.items) { adapter?.submitList(it) }
    }

    override fun onDestroy() {
        playerPool.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        binding.apply {
            // The scroll listener is removed before players are released, so no scroll callback
            // can attach new players to the view being torn down.
            items.removeOnScrollListener(scrollListener)
            items.adapter = null
        }
        // With no keep-list, every tracked view gives its player back to ExoPlayerPool.
        releasePlayers()
        activePlayerViews.clear()
        super.onDestroyView()
    }

    override fun onPause() {
        // Playback is only paused here. Players stay attached, so onResume can restart them by
        // setting playWhenReady.
        activePlayerViews.forEach { it.player?.pause() }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        activePlayerViews.forEach { it.player?.playWhenReady = true }
    }

    override fun onStart() {
        super.onStart()
        attachVisiblePlayers()
    }

    override fun onStop() {
        super.onStop()
        // Every tracked player goes back to the pool before ExoPlayerPool.releaseAll runs. onStart
        // rebuilds players through attachVisiblePlayers.
        releasePlayers()
        activePlayerViews.clear()
        ExoPlayerPool.releaseAll()
    }

    private fun initViews() {
        binding.apply {
            skipButton.onClick { viewModel.trackSkipTap() }
            continueButton.onClick { viewModel.saveSelectionAndContinue() }
            loadingView.setErrorButtonListener { viewModel.loadQuests() }
            adapter = QuestAdapter(
                playerPool,
                object : QuestAdapter.QuestItemListener {
                    override fun onQuestItemClick(item: QuestListItem.Item) {
                        viewModel.pendingRetry = true

                        // Toggle the selection of every item with the clicked id (thumb and video item)
                        viewModel.items.liveData.value = viewModel.currentValue(viewModel.items)?.map {
                            when (it) {
                                is QuestListItem.Header -> it
                                is QuestListItem.Item -> {
                                    if (it.id == item.id) {
                                        it.copy(isSelected = !it.isSelected)
                                    } else it
                                }
                            }
                        }

                        // Outside onboarding the button always confirms
                        LiveDataUtils.postValue(viewModel.selectionState,
                            if (viewModel.fromOnboarding) {
                                // In onboarding, the state depends only on whether
                                // getSelectedItems() returns non-null.
                                if (viewModel.getSelectedItems() != null) SelectionState.SELECTED else SelectionState.UNSELECTED
                            } else {
                                SelectionState.CONFIRM
                            }
                        )
                    }
                }
            )
            items.apply {
                // Two columns. canScrollVertically returns false, so this layout manager never
                // scrolls vertically.
                layoutManager = object : GridLayoutManager(requireContext(), 2) {
                    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                        // Any IndexOutOfBoundsException thrown during layout is swallowed, which
                        // ends that layout pass instead of crashing.
                        try {
                            super.onLayoutChildren(recycler, state)
                        } catch (e: IndexOutOfBoundsException) {
                            // ignored
                        }
                    }

                    override fun canScrollVertically() = false
                }.apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // Headers, and positions with no item, span both columns; items take
                            // one column. For example, [Header, Item, Item, Item] gives the rows:
                            // Header; Item Item; Item alone.
                            val isWideItem = viewModel.currentValue(viewModel.items)
                                ?.getOrNull(position)
                                .let { it is QuestListItem.Header || it == null }
                            return if (isWideItem) 2 else 1
                        }

                    }
                }
                // With no item animator, toggling a selection redraws the item without a change
                // animation.
                itemAnimator = null
                addOnScrollListener(scrollListener)
                addItemDecoration(QuestGridItemDecoration())
                adapter = this@QuestFragment.adapter
            }
        }
    }
    //endregion

    //region Screen
    private fun handleArguments(args: Bundle?) {
        viewModel.apply {
            fromOnboarding = this@QuestFragment.arguments?.getBoolean("ARG_FROM_ONBOARDING")!!
            analyticsSharedUseCase.trackEvent(QuestScreenOpenEvent(), getQuestSourceParam())
            loadQuests()
        }
    }

    override fun getScreenName() = ScreenName.QUEST
    //endregion

    //region PlayerPool
    private fun attachVisiblePlayers() {
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) return
        // This cast works because GridLayoutManager extends LinearLayoutManager.
        val layoutManager = binding.items.layoutManager as LinearLayoutManager
        val completelyVisibleItemRange = layoutManager.completelyVisibleItemRange
        val visibleItemRange = layoutManager.visibleItemRange
        val visibleViewHolders = mutableListOf<RecyclerView.ViewHolder>()
        val completelyVisibleHolders = mutableListOf<RecyclerView.ViewHolder>()
        // Only positions whose holder is currently attached are collected; a null holder is
        // skipped.
        for (position in visibleItemRange) {
            val holder = binding.items.findViewHolderForAdapterPosition(position)
            holder?.let {
                visibleViewHolders.add(it)
                if (position in completelyVisibleItemRange) {
                    completelyVisibleHolders.add(it)
                }
            }
        }

        //releasing players that are not shown anymore
        val visiblePlayerViews = visibleViewHolders
            .filterIsInstance<PlayerHolder>()
            .mapNotNull { it.getPlayerContainer().takeIf { it.childCount != 0 }?.getChildAt(0) as? PlayerView }
            .filter { it.visibility == View.VISIBLE }
        // The visible PlayerViews form the keep-list, so only tracked views that left the screen
        // or were hidden lose their players.
        releasePlayers(ArrayList(visiblePlayerViews))

        //attaching players
        visibleViewHolders
            .filterIsInstance<PlayerHolder>()
            .filter {
                // Holders whose first container child is already a PlayerView with a player are
                // skipped, so a visible player is never restarted.
                val existedPlayerView = it.getPlayerContainer().takeIf { it.childCount != 0 }?.getChildAt(0) as? PlayerView
                existedPlayerView?.player == null
            }.forEach { item ->
                val videoSource = item.getVideoSource() ?: return@forEach
                val playerView = LayoutInflater.from(item.getPlayerContainer().context)
                    .inflate(R.layout.simple_exo_player, item.getPlayerContainer(), false) as PlayerView
                // The container is emptied so the new PlayerView becomes child 0, which is the
                // child the lookups here and in the view holder read.
                item.getPlayerContainer().removeAllViews()
                item.getPlayerContainer().addView(playerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                activePlayerViews.add(playerView)
                val mediaSource = playerView.context.createMediaSource2(videoSource)
                playerView.player = ExoPlayerPool
                    .acquire(item.getPlayerContainer().context)
                    .apply {
                        // The player is muted and prepared. Because playWhenReady follows
                        // isResumed, a player attached after onStart but before onResume waits for
                        // onResume to start.
                        volume = 0f
                        setMediaSource(mediaSource)
                        prepare()
                        playWhenReady = isResumed
                    }
            }
    }

    private fun releasePlayers(activePlayerViews: ArrayList<PlayerView>? = null) {
        // The loop runs over a copy because it removes entries from the set.
        this.activePlayerViews.toList().forEach {
            // A null keep-list makes this check pass for every view, so all players are released.
            if (activePlayerViews?.contains(it) != true) {
                this.activePlayerViews.remove(it)
                // The view leaves the set before this cast, so a view whose player is not an
                // ExoPlayer is dropped from tracking but keeps its player and stays visible.
                val exoplayer = it.player as? ExoPlayer ?: return@forEach
                it.player = null
                ExoPlayerPool.release(exoplayer)
                it.visibility = View.INVISIBLE
            }
        }
    }
    //endregion
}
