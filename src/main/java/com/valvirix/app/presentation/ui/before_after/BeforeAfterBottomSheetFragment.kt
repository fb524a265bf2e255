/*
 * Shows a before/after result list in a bottom sheet and plays muted video in its items, using
 * players borrowed from ExoPlayerPool. The scroll listener stores each new scroll state and calls
 * attachVisiblePlayers, which only acts when the list is idle. At that point it returns players
 * held by views that are no longer showing, then gives a fresh PlayerView and player to each
 * visible video holder that has none. The playerViews set links that method, the pause and resume
 * callbacks and the stop and destroy cleanup. Screen arguments are read in onCreate, and
 * onViewCreated wires the buttons and the LiveData observers.
 */
package com.valvirix.app.presentation.ui.before_after

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import app.ui.bottomsheet.BaseBottomSheetDialog
import app.ui.clicks.setDebouncedClickListener
import com.valvirix.app.domain.entity.analytics.params.ButtonSourceValue
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.BeforeAfterBottomSheetFragmentBinding
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import app.ui.completeVisibleItemRange
import app.ui.createMediaSource2
import app.ui.visibleItemRange
import app.ui.toDisposable
import com.valvirix.app.presentation.ui.before_after.BottomSheetDismissListener
import com.valvirix.app.presentation.ui.before_after.ViewModelDialogListener
import app.offer.results.OfferResultsController
import app.sdi.ui.ExoPlayerPool
import screen.ScreenType
import scroll.ItemSmoothScroller
import animation.setInvisible
import kotlinx.coroutines.launch

class BeforeAfterBottomSheetFragment :
    BaseBottomSheetDialog<BeforeAfterBottomSheetViewModel, BeforeAfterBottomSheetFragmentBinding>(0) {

    private var adapter: BeforeAfterAdapter? = null

    private val stateHolder = OfferResultsController()

    var contextHelper: ItemSmoothScroller? = null

    override val screenName: ScreenType
        get() = ScreenType.BEFORE_AFTER_BOTTOM_SHEET_DIALOG

    /**
     * Holds every PlayerView that attachVisiblePlayers created and has not yet released; the
     * lifecycle callbacks pause, resume and release players only through this set.
     */
    private val playerViews = mutableSetOf<PlayerView>()

    /**
     * Starts at -1, which is not a RecyclerView scroll state, so attachVisiblePlayers does nothing
     * until the listener reports the first state change.
     */
    private var scrollState = -1

    /**
     * Lazy, so onViewCreated and onDestroyView get the same listener instance;
     * removeOnScrollListener needs that instance to find it.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        ScrollListener(this)
    }

    /**
     * Attach ExoPlayer to visible holders and release for offscreen
     */
    fun attachVisiblePlayers() {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            val recyclerView = binding!!.rvItems
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            // The fully visible range is collected below but only the partly visible holders
            // decide which players are kept.
            val completelyVisibleRange = layoutManager.completeVisibleItemRange
            val partlyVisibleRange = layoutManager.visibleItemRange
            val completelyVisibleViewHolders = ArrayList<RecyclerView.ViewHolder>()
            val currentItems = ArrayList<RecyclerView.ViewHolder>()
            // Positions without a bound holder are skipped, so currentItems can be smaller than
            // the range.
            for (i in partlyVisibleRange) {
                recyclerView.findViewHolderForAdapterPosition(i)?.let { holder ->
                    currentItems.add(holder)
                    if (i in completelyVisibleRange) {
                        completelyVisibleViewHolders.add(holder)
                    }
                }
            }

            // A holder counts as playing only when the first child of its root is a visible
            // PlayerView.
            val videoPlayerViews = currentItems.filterIsInstance<BeforeAfterSheetView>()
                .mapNotNull { it.rootLayout.findPlayerViewOrNull() }
                .filter { it.isVisible }

            // Runs before new players are attached, so players leave views that scrolled away
            // before any are borrowed for new ones.
            releaseOffscreenPlayers(videoPlayerViews)

            val videoHolders = currentItems.filterIsInstance<BeforeAfterSheetView>()

            // Holders with no PlayerView, or with one whose player was removed, get a new view;
            // holders that already play are left as they are.
            val offscreenHolders = videoHolders.filter {
                it.rootLayout.findPlayerViewOrNull()?.player == null
            }

            // Holders whose sheetController is null get nothing attached.
            offscreenHolders.forEach { holder ->
                holder.sheetController?.let { mediaSource ->
                    val holderRoot = holder.rootLayout
                    val inflater = LayoutInflater.from(holderRoot.context)
                    val playerView =
                        inflater.inflate(R.layout.exoplayer_attach_layout, holderRoot, false) as PlayerView
                    // Any earlier content of the root, including a released PlayerView, is
                    // replaced so findPlayerViewOrNull sees the new view at index 0.
                    holderRoot.removeAllViews()
                    holderRoot.addView(playerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                    playerViews.add(playerView)

                    val item = playerView.context.createMediaSource2(mediaSource)
                    playerView.player = ExoPlayerPool.acquire(holderRoot.context).apply {
                        volume = 0f
                        setMediaSource(item)
                        prepare()
                        // Follows the fragment state, so a player attached before onResume waits
                        // until onResume sets playWhenReady.
                        playWhenReady = isResumed
                    }
                }
            }

        }
    }

    private fun releaseOffscreenPlayers(keep: List<PlayerView>?) {
        // filter builds a separate list first, so the forEach below removes from the set while
        // walking that list. With keep = null, every view is dropped.
        playerViews
            .filter { pv -> keep == null || pv !in keep }
            .forEach { pv ->
                playerViews.remove(pv)
                // A view whose player is not an ExoPlayer is still removed from the set, but it is
                // neither cleared nor hidden.
                val player = pv.player as? ExoPlayer ?: return@forEach
                pv.player = null
                ExoPlayerPool.release(player)
                pv.setInvisible()
            }
    }

    fun updateButtonsVisibility(isEnableSubscription: Boolean) {
        val binding = binding!!
        // With needCloseBySave, pqtbSkip keeps its layout space and is hidden only while
        // isEnableSubscription is true. Otherwise it is removed from layout.
        if (viewModel.needCloseBySave) {
            binding.pqtbSkip.isInvisible = isEnableSubscription
        } else {
            binding.pqtbSkip.isVisible = false
        }

        // The save button sits flush at the bottom when skip is shown, or 4x spacing up when it is
        // not.
        binding.pqtbSave.updateLayoutParams<ConstraintLayout.LayoutParams> {
            bottomMargin =
                if (viewModel.needCloseBySave) {
                    0
                } else {
                    resources.getDimensionPixelSize(R.dimen.spacing_4x)
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activity = requireActivity()
        // Runs in onCreate, before a view exists; the offer data is observed later in
        // onViewCreated against the view lifecycle.
        stateHolder.registerActivityListeners(activity, viewModel, viewModel::toDisposable)

        val path = arguments?.getString("PATH_KEY")
            ?: throw IllegalArgumentException("PATH_KEY is not exist")
        // A missing key gives the default -1, which becomes null. For example, order 3 stays 3.
        val order = arguments?.getInt("ORDER_KEY", -1)
            .takeIf { it != -1 }
        // Both sources are cast to non-null types, so the screen fails if either key is missing.
        val savedSource = arguments?.getSerializable("SAVED_SOURCE_KEY") as SavedSourceParamValue
        val buttonSource = arguments?.getSerializable("BUTTON_SOURCE_KEY") as ButtonSourceValue
        // newInstance always stores false here, so this is true only for arguments built some
        // other way.
        val needCloseBySaveViaSubscription =
            arguments?.getBoolean("NEED_CLOSE_BY_SAVE_KEY", false) ?: false

        viewModel.initViewModelData(path, order, savedSource, buttonSource, needCloseBySaveViaSubscription)
    }

    override fun onDestroyView() {
        // The listener and adapter are detached before players are released, so no late scroll
        // callback can attach a new one.
        binding!!.rvItems.removeOnScrollListener(viewModelLazy.value)
        binding!!.rvItems.adapter = null
        releaseOffscreenPlayers(null)
        playerViews.clear()
        super.onDestroyView()
    }

    override fun onPause() {
        // Pause stops playback without releasing, so onResume can continue the same players.
        playerViews.forEach { it.player?.pause() }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        playerViews.forEach { it.player?.playWhenReady = true }
    }

    override fun onStart() {
        super.onStart()
        // When the fragment becomes visible again, attaches players if the last reported scroll
        // state was idle.
        attachVisiblePlayers()
    }

    override fun onStop() {
        super.onStop()
        // After stop, every player goes back to the pool and the pool is emptied, so the next
        // start rebuilds all players.
        releaseOffscreenPlayers(null)
        playerViews.clear()
        ExoPlayerPool.releaseAll()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        contextHelper = ItemSmoothScroller(requireContext())
        val binding = binding!!

        adapter = BeforeAfterAdapter(
            onClickListener = BeforeAfterItemClickListener(this)
        ).also(binding.rvItems::setAdapter)

        with(binding.rvItems) {
            // With no item animator, a submitted list appears without change animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            addOnScrollListener(viewModelLazy.value)
        }

        with(binding.pqibClose) {
            setDebouncedClickListener { viewModel.onCloseClick() }
        }

        with(binding.pqtbSave) {
            setDebouncedClickListener { viewModel.startSaveProcess() }
            // Save starts disabled here.
            isEnabled = false
        }

        // Before isLoadingLiveData has a value, buttons are laid out as if loading.
        updateButtonsVisibility(viewModel.currentValue(viewModel.isLoadingLiveData) ?: true)
        with(binding.pqtbSkip) {
            setDebouncedClickListener { viewModel.onCloseClick() }
        }
        with(binding.otscWatermarkSwitcher) {
            setCheckedState(true)
            setText(getString(R.string.features_list_smoothly_skin))
            setOnChangeStateListener(viewModel::onWatermarkSwitcherClick)
        }

        val model = viewModel
        observe(model.sourceLiveData, RecyclerHeightUpdater(this))
        observe(model.itemsLiveData) { items ->
            adapter?.submitList(items)
            // Launched in the view lifecycle scope, so it is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch(block = SetItemsSuspendLambda(this, null))
        }
        observe(model.infoLiveData, ViewModelDialogListener(this, model))
        observe(model.closeLiveData, BottomSheetDismissListener(this))
        observe(model.isLoadingLiveData, BeforeAfterLoadingObserver(this))
        observe(model.selectedIndexLiveData, BeforeAfterScrollObserver(this))
        observe(model.errorDialogLiveData, ViewModelDialogDataListener(this, model))
        observe(model.isBeforeModeLiveData, ::bindCheckedState)
        observe(model.saveSuccessLiveData, BeforeAfterSaveButtonObserver(this))
        observe(model.storageDialogLiveData, FragmentDialogDataHandler(this))
        observe(model.limitDialogLiveData, BeforeAfterLimitDialogObserver(this))
        observe(model.savedFlagLiveData) { saved ->
            // The host (the stylist, a story item) listens for this result to follow up a save.
            setFragmentResult("BEFORE_AFTER_REQUEST_KEY", bundleOf("BEFORE_AFTER_RESULT_KEY" to (saved == true)))
        }
        observe(model.permissionDialogLiveData, ::bindOnConfirmOpenSettings)

        stateHolder.observeOfferData(viewLifecycleOwner)
    }

    // The player view, if any, is the first child of a holder's container
    private fun ViewGroup.findPlayerViewOrNull(): PlayerView? =
        takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView

    inner class ScrollListener(
        private val fragment: BeforeAfterBottomSheetFragment,
    ) : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            fragment.scrollState = newState
            fragment.attachVisiblePlayers()
        }
    }

    companion object Factory {
        /**
         * The bundle carries the params together with a fixed close-by-save flag of false.
         */
        fun newInstance(params: SaveAsBeforeAfterParams) = BeforeAfterBottomSheetFragment().apply {
            arguments = bundleOf(
                "PATH_KEY" to params.path,
                "ORDER_KEY" to params.order,
                "SAVED_SOURCE_KEY" to params.savedSource,
                "BUTTON_SOURCE_KEY" to params.buttonSource,
                "NEED_CLOSE_BY_SAVE_KEY" to false
            )
        }

        @JvmField
        val TAG: String? = Factory::class.simpleName
    }
}
