/*
 * Shows a finished AI generation as a header list and a content list whose media items play
 * through ExoPlayer instances taken from ExoPlayerPool. initData maps the source argument into an
 * initial AiGenerationDoneState. When that result has a timer and a generation id, initData also
 * starts a generations subscription and a countdown, both kept in the view model.
 * ScrollPlayerListener records the scroll state, refreshes players and makes two one-shot state
 * edits. updatePlayers runs only while the content list is idle: through setPlayers it keeps
 * players on visible views and attaches new ones to fully visible holders that lack one. onStop
 * and onDestroyView release every player, and onStart rebuilds them.
 */
package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AiGenerationDoneFragmentBinding
import com.valvirix.app.presentation.ui._view.recyclerview.ProminentLayoutManager
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel
import com.pritezo.hula.R
import java.util.concurrent.TimeUnit

class AiGenerationDoneFragment : BaseBindingFragment<AiGenerationDoneViewModel, AiGenerationDoneFragmentBinding>() {

    /**
     * Last state reported by ScrollPlayerListener; updatePlayers does nothing unless this is
     * SCROLL_STATE_IDLE, so players change only after scrolling stops. It starts idle, so onStart
     * can attach players before any scroll happens.
     */
    var scrollState = RecyclerView.SCROLL_STATE_IDLE
    /**
     * PlayerViews made by updatePlayers and not yet released. setPlayers drops every entry missing
     * from its visible list, and onResume and onPause walk the whole set.
     */
    val playerViews = mutableSetOf<PlayerView>()

    /**
     * Set in onCreate; the safe call in the permission observer means no request is launched while
     * it is null.
     */
    var requestLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * The same instance is added in initViews and removed in onDestroyView, so the removal only
     * works because this lazy value is never recreated.
     */
    val scrollListener by lazy(LazyThreadSafetyMode.NONE) { ScrollPlayerListener() }
    val headerAdapter by lazy(LazyThreadSafetyMode.NONE) { ListItemsAdapter() }

    /**
     * Recreated on every initViews; the state observer submits items to whichever instance is
     * current.
     */
    var contentAdapter: AiGenerationDoneContentAdapter? = null

    /**
     * Released in onDestroy, before super.onDestroy.
     */
    val cleanup by lazy(LazyThreadSafetyMode.NONE) { RefreshBundleRetryCollector(this) }

    /**
     * Each call refreshes the players first. It then applies at most two state copies, each
     * guarded by a view model flag, so each copy happens at most once per view model.
     */
    inner class ScrollPlayerListener : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            scrollState = newState

            updatePlayers()

            val model = viewModel
            // Safe cast: with any other layout manager settledPosition stays null, and the
            // last-item check below can never pass.
            val layoutManager = binding.contentRecyclerView.layoutManager as? LinearLayoutManager
            // The position is only taken once the list has settled
            val settledPosition = layoutManager
                ?.takeIf { newState == RecyclerView.SCROLL_STATE_IDLE }
                ?.S0()
            val state = model.state

            // Runs on the first state change of any kind, including the start of a drag. The flag
            // is set only when state and items exist, so a missing state is retried on the next
            // change.
            if (!model.isFirstScrollHandled) {
                val currentState = model.getValueOf(state) as AiGenerationDoneState?
                val items = currentState?.items
                if (currentState != null && items != null) {
                    model.isFirstScrollHandled = true
                    // Each item keeps its id and content, and the third argument becomes false for
                    // all of them; for example [A(true), B(true)] becomes [A(false), B(false)].
                    val newItems = items.map { item ->
                        AiGenerationDoneItem(item.id, item.content, false)
                    }
                    state.liveData.k(currentState.copy(items = newItems))
                }
            }

            if (!model.isLastItemReached) {
                val currentState = model.getValueOf(state) as AiGenerationDoneState?
                val items = currentState?.items
                // With 3 items the button appears only when the list settles at position 2. Null
                // (still moving) never matches, and the -1 check stops an empty list, where size -
                // 1 is -1, from matching.
                if (currentState != null && items != null &&
                    settledPosition != null && settledPosition != -1 && settledPosition == items.size - 1
                ) {
                    model.isLastItemReached = true
                    state.liveData.k(currentState.copy(buttonState = ButtonState.Visible))
                }
            }
        }
    }

    /**
     * The argument is cast to a non-null type, so a missing or mismatched SOURCE_ARG throws here.
     * A Failure result only sends closeScreenEvent, which the observer below turns into
     * closeOnClick.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val model = viewModel
        val source = arguments?.getSerializable("SOURCE_ARG") as AiGenerationDoneSource
        val state = model.state
        model.source = source
        when (val result = model.resultMapper.map(source)) {
            is AiGenerationResult.Failure -> {
                model.closeScreenEvent.sendEvent()
            }

            is AiGenerationResult.Success -> {
                val timer = result.timer
                // With no timer the button is shown at once, and the fourth value is true only for
                // users without an active subscription. With a timer the button starts hidden and
                // that value is false.
                state.setStateValue(
                    AiGenerationDoneState(
                        result,
                        null,
                        if (timer == null) ButtonState.Visible else ButtonState.Hidden,
                        timer == null && !model.subscriptionUseCase.hasActiveSubscription(),
                    ),
                )
                val liveData = state.liveData
                val disposables = model.disposables
                // Both values are read back from the state just set. Only a result that carries a
                // timer and a generation id starts the subscriptions below.
                val generationId = (liveData.value as AiGenerationDoneState?)?.result?.generationId
                val currentTimer = (liveData.value as AiGenerationDoneState?)?.result?.timer
                if (generationId != null && currentTimer != null) {
                    // Any earlier disposable is passed to fu4.h before it is replaced. The new one
                    // goes both into the shared disposables and into its own field, so a later
                    // initData call can reach it.
                    model.generationsDisposable?.let { fu4.h(it) }
                    val scheduler = i6c.b_3
                    val generationsDisposable = wef.e(
                        model.generationsRepository.observeGenerations().p(scheduler).j(AndroidSchedulers.mainThread()),
                        GenerationsConsumer(model, generationId),
                    )
                    disposables.c(generationsDisposable)
                    model.generationsDisposable = generationsDisposable

                    model.timerDisposable?.let { fu4.h(it) }
                    // The callback calls onTimerFinished after currentTimer.seconds in
                    // TimeUnit.SECONDS. Its disposable is kept the same way as the generations
                    // one.
                    val timerDisposable = wef.c(
                        s33.a.g(currentTimer.seconds, TimeUnit.SECONDS).m(scheduler).j(AndroidSchedulers.mainThread()),
                    ) { model.onTimerFinished() }
                    disposables.c(timerDisposable)
                    model.timerDisposable = timerDisposable
                }
            }
        }
    }

    override fun initViews() {
        with(binding) {
            // Paired with removeObserver in onDestroyView; each view lifecycle adds the observer
            // once and removes it once.
            viewLifecycleOwner.lifecycle.addObserver(contentMediaView)

            contentMediaView.apply {
                isClickEnabled = false
            }

            closeButton.setOnClickListener {
                viewModel.closeOnClick()
            }

            moreCreationsButton.setOnClickListener {
                viewModel.moreCreationsOnClick()
            }

            subscribeButton.setOnClickListener {
                viewModel.trySubscribeOnClick()
            }

            with(itemsRecyclerView) {
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                adapter = headerAdapter

                // Half the dimension is used; for example, 32 px gives a 16 px
                // SpaceItemDecoration.
                val space = itemsRecyclerView.resources.getDimensionPixelSize(
                    R.dimen.margin_material_big,
                ) / 2

                addItemDecoration(
                    SpaceItemDecoration(space),
                )
            }

            with(contentRecyclerView) {
                layoutManager = ProminentLayoutManager(
                    requireNotNull(requireContext()),
                )

                contentAdapter = AiGenerationDoneContentAdapter()
                adapter = contentAdapter
                // With no item animator, the state copies pushed by the scroll listener rebind
                // without change animations.
                itemAnimator = null

                addOnScrollListener(scrollListener)
            }

            // Snap the content list to its items
            androidx.recyclerview.widget.s().a(contentRecyclerView)

            this@AiGenerationDoneFragment.updateAllPaddingVerticalFor {
                viewModel.applyParams()
            }
        }
    }

    override fun applyInsets() {
        with(binding) {
            subscribeButton.applyTopInsetMargin()
            topGuideline.applyTopInsetGuideline()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        val model = viewModel

        LiveDataObservers.observe(this, model.closeScreenEvent) {
            model.closeOnClick()
        }

        LiveDataObservers.observe(this, model.itemsData) { items ->
            headerAdapter.submitList(items)
        }

        // Every state change, including the copies made by the scroll listener, resubmits the
        // whole item list.
        LiveDataObservers.observe(this, model.state) { state ->
            contentAdapter?.submitList(state.items)
        }

        // Asks for WRITE_EXTERNAL_STORAGE through the launcher registered in onCreate.
        LiveDataObservers.observe(this, model.permissionRequestEvent) {
            requestLauncher?.launch(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the launcher exists before the view-model events can use it.
        // doOnWriteGranted runs only if every entry in the result is granted.
        requestLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { permissions ->
            if (permissions.all { it.value }) {
                viewModel.doOnWriteGranted()
            }
        }
    }

    override fun onDestroy() {
        cleanup.release()
        super.onDestroy()
    }

    /**
     * Detaches the lifecycle observer, the adapters and the scroll listener. setPlayers(null) then
     * treats every tracked view as hidden, so every tracked ExoPlayer goes back to the pool.
     */
    override fun onDestroyView() {
        with(binding) {
            viewLifecycleOwner.lifecycle.removeObserver(contentMediaView)
            itemsRecyclerView.adapter = null

            contentRecyclerView.apply {
                removeOnScrollListener(scrollListener)
                adapter = null
            }
        }

        setPlayers(null)
        playerViews.clear()

        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Rebuilds players after onStop has released them all.
        updatePlayers()
    }

    override fun onResume() {
        // The secure flag is on only between onResume and onPause.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE,
        )

        super.onResume()
        playerViews.forEach {
            it.player?.r(true)
        }
    }

    override fun onPause() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)

        playerViews.forEach {
            it.player?.b()
        }
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        setPlayers(null)
        playerViews.clear()
        // All players go back to the pool while stopped, and onStart builds them again through
        // updatePlayers.
        ExoPlayerPool.releaseAll()
    }

    override val screenName: ScreenName
        get() = ScreenName.AI_GENERATION_DONE

    /**
     * Only runs while the content list is idle. Views that are at least partly visible keep their
     * players, and only fully visible holders can get a new player.
     */
    fun updatePlayers() {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            val recyclerView = binding.contentRecyclerView

            val layoutManager = recyclerView.layoutManager as LinearLayoutManager

            val completelyVisibles = layoutManager.completelyVisibleItemsRange()
            val visibles = layoutManager.visibleItemsRange()

            val completelyVisibleHolders = ArrayList<RecyclerView.ViewHolder>()
            val visibleHolders = ArrayList<RecyclerView.ViewHolder>()
            // Indices whose holder lookup returns null are skipped. For example, with visible 3..5
            // and fully visible 4..4, holders 3, 4 and 5 keep their players, and only 4 can get a
            // new one.
            for (index in visibles) {
                val viewHolder = recyclerView.I(index) ?: continue
                visibleHolders += viewHolder
                if (index <= completelyVisibles.last && completelyVisibles.first <= index) {
                    completelyVisibleHolders += viewHolder
                }
            }

            val playerList = ArrayList<PlayerView>()

            visibleHolders.forEach { viewHolder ->
                val playerView = if (viewHolder is PlayerViewHolder && viewHolder.playerContainer().childCount > 0) {
                    viewHolder.playerContainer().getChildAt(0) as? PlayerView
                } else null

                if (playerView != null && playerView.visibility == View.VISIBLE) {
                    playerList += playerView
                }
            }

            setPlayers(playerList)

            // Keeps holders whose first container child is not a PlayerView with a player. A
            // hidden, released view has no player, so it is replaced by a freshly inflated one.
            // Holders without media content are skipped.
            completelyVisibleHolders.filterIsInstance<PlayerViewHolder>()
                .filter {
                    val playerView = if (it.playerContainer().childCount > 0) {
                        it.playerContainer().getChildAt(0)
                            .takeIf { view -> view is PlayerView } as? PlayerView
                    } else {
                        null
                    }

                    playerView?.player == null
                }
                .forEach { viewHolder ->
                    val mediaContent = viewHolder.mediaContent() ?: return@forEach

                    val playerView = run {
                        val view = LayoutInflater.from(viewHolder.playerContainer().context)
                            .inflate(R.layout.simple_exo_player, viewHolder.playerContainer(), false)

                        view as PlayerView
                    }

                    // Remove existing child views and add new ExoPlayer view
                    viewHolder.playerContainer().removeAllViews()
                    viewHolder.playerContainer().addView(playerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // Tracked so that setPlayers, onPause and onResume can reach the new view.
                    playerViews += playerView

                    // Create and set ExoPlayer
                    val mediaSource = ExoMediaSources.create(
                        playerView.context,
                        mediaContent,
                    )

                    // Taken from the pool; setPlayers hands it back through ExoPlayerPool.release.
                    val player = ExoPlayerPool.acquire(viewHolder.playerContainer().context)

                    player.g(0.0f)
                    player.h(mediaSource)
                    player.f()
                    player.r(isResumed)

                    playerView.player = player
                }
        }
    }

    /**
     * Iterates over a copy because the set is changed inside the loop. A null or empty list
     * releases every tracked view.
     */
    fun setPlayers(visibleItems: List<PlayerView>?) {
        playerViews.toList().forEach { playerView ->
            if (visibleItems.orEmpty().contains(playerView).not()) {
                playerViews.remove(playerView)
                // A view whose player is not an ExoPlayer is still untracked, but it keeps its
                // player and stays visible.
                val player = playerView.player as? ExoPlayer ?: return@forEach
                playerView.player = null
                ExoPlayerPool.release(player)
                playerView.visibility = View.INVISIBLE
            }
        }
    }
}
