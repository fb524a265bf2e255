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
import app.ui.bottomsheet.BaseBottomSheetDialog
import com.valvirix.app.common.presentation.extension.setOnDebouncedClickListener
import com.valvirix.app.domain.entity.analytics.params.monetization.oji.OjiButtonSourceValue
import com.valvirix.app.domain.entity.analytics.params.social.oji.stylist.OjiSavedSourceParamValue
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.BeforeAfterBottomSheetFragmentBinding
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import extensions.completelyVisibleRange
import extensions.createMediaSource
import extensions.partlyVisibleRange
import extensions.toDisposable
import handlers.EnoughSpaceCallback
import app.presentation.maintab.ErrorDialogCallback
import app.presentation.maintab.ItemStateCallback
import handlers.WatermarkStateListener
import com.valvirix.app.presentation.ui.before_after.BottomSheetDismissListener
import observers.ButtonsVisibilityListener
import observers.OpenImageListener
import observers.RemoveWatermarkListener
import com.valvirix.app.presentation.ui.before_after.ViewModelDialogListener
import observers.WarningDialogListener
import app.offer.results.OfferResultsController
import app.sdi.ui.ExoPlayerPool
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import scroller.ItemSmoothScroller
import animation.setInvisible

class BeforeAfterBottomSheetFragment :
    BaseBottomSheetDialog<BeforeAfterBottomSheetViewModel, BeforeAfterBottomSheetFragmentBinding>(0) {

    private var adapter: BeforeAfterAdapter? = null

    private val stateHolder = OfferResultsController()

    private var contextHelper: ItemSmoothScroller? = null

    override val screenName: ScreenName
        get() = ScreenName.BEFORE_AFTER_BOTTOM_SHEET_DIALOG

    private val playerViews = mutableSetOf<PlayerView>()

    /**
     * Starts at -1, which is not RecyclerView.SCROLL_STATE_IDLE, so attachVisiblePlayers does
     * nothing until the scroll listener has reported a state.
     */
    private var scrollState = -1

    /**
     * One listener instance serves both addOnScrollListener and removeOnScrollListener, so the one
     * that was added is the one removed. NONE is enough because it is only touched from lifecycle
     * callbacks on the main thread.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        ScrollListener(this)
    }

    /**
     * Attach ExoPlayer to visible holders and release for offscreen
     */
    private fun attachVisiblePlayers() {
        // Players are only attached or released once scrolling has stopped, not for every frame of
        // a fling.
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            val recyclerView = binding.rvItems
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val completelyVisibleRange = layoutManager.completelyVisibleRange()
            val partlyVisibleRange = layoutManager.partlyVisibleRange()
            val completelyVisibleViewHolders = ArrayList<RecyclerView.ViewHolder>()
            val currentItems = ArrayList<RecyclerView.ViewHolder>()
            // findViewHolderForAdapterPosition can return null for a position that is not laid
            // out, so such positions are skipped.
            for (i in partlyVisibleRange) {
                recyclerView.findViewHolderForAdapterPosition(i)?.let { holder ->
                    currentItems.add(holder)
                    if (i in completelyVisibleRange) {
                        completelyVisibleViewHolders.add(holder)
                    }
                }
            }

            // Only visible player views count as on screen. Views hidden by
            // releaseOffscreenPlayers fall out here.
            val videoPlayerViews = currentItems.filterIsInstance<VideoPlayerHolder>()
                .mapNotNull { it.playerContainer.findPlayerViewOrNull() }
                .filter { it.isVisible }

            releaseOffscreenPlayers(videoPlayerViews)

            val videoHolders = currentItems.filterIsInstance<VideoPlayerHolder>()

            // This picks holders whose container has no player view, or whose view has no player,
            // and gives each a fresh view and a pooled player.
            val offscreenHolders = videoHolders.filter {
                it.playerContainer.findPlayerViewOrNull()?.player == null
            }

            offscreenHolders.forEach { holder ->
                holder.videoContent?.let { mediaSource ->
                    val holderRoot = holder.playerContainer
                    val inflater = LayoutInflater.from(holderRoot.context)
                    val playerView =
                        inflater.inflate(R.layout.exoplayer_attach_layout, holderRoot, false) as PlayerView
                    // Clearing the container keeps the new PlayerView at child 0, where
                    // findPlayerViewOrNull looks for it.
                    holderRoot.removeAllViews()
                    holderRoot.addView(playerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                    playerViews.add(playerView)

                    val item = playerView.context.createMediaSource(mediaSource)
                    playerView.player = ExoPlayerPool.acquire(holderRoot.context).apply {
                        // Carousel previews play muted.
                        volume = 0f
                        setMediaSource(item)
                        prepare()
                        // A player attached after onStart but before onResume stays paused.
                        // onResume then sets playWhenReady on every tracked view.
                        playWhenReady = isResumed
                    }
                }
            }

        }
    }

    private fun releaseOffscreenPlayers(keep: List<PlayerView>?) {
        // filter builds a new list, so removing from playerViews inside forEach does not change
        // the collection being iterated.
        playerViews
            .filter { pv -> keep == null || pv !in keep }
            .forEach { pv ->
                playerViews.remove(pv)
                val player = pv.player as? ExoPlayer ?: return
                pv.player = null
                // The player goes back to ExoPlayerPool only after it is detached from its view,
                // and the view is hidden so the visibility filter in attachVisiblePlayers no
                // longer counts it.
                ExoPlayerPool.release(player)
                pv.setInvisible()
            }
    }

    private fun updateButtonsVisibility(isEnableSubscription: Boolean) {
        // When saving closes the sheet, skip uses isInvisible and keeps its layout space.
        // Otherwise it is GONE, and save gets a spacing_4x bottom margin in its place.
        if (viewModel.needCloseBySave) {
            binding.pqtbSkip.isInvisible = isEnableSubscription
        } else {
            binding.pqtbSkip.isVisible = false
        }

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
        stateHolder.registerActivityListeners(activity, viewModel, viewModel::toDisposable)

        // A path is required. Without it the fragment fails in onCreate.
        val path = arguments?.getString("PATH_KEY")
            ?: throw IllegalArgumentException("PATH_KEY is not exist")
        // -1 marks an absent order and becomes null.
        val order = arguments?.getInt("ORDER_KEY", -1)
            .takeIf { it != -1 }
        // The casts to non-null types throw if either source argument is missing.
        val savedSource = arguments?.getSerializable("SAVED_SOURCE_KEY") as OjiSavedSourceParamValue
        val buttonSource = arguments?.getSerializable("BUTTON_SOURCE_KEY") as OjiButtonSourceValue
        // newInstance always stores false here.
        val needCloseBySaveViaSubscription =
            arguments?.getBoolean("NEED_CLOSE_BY_SAVE_KEY", false) ?: false

        viewModel.initViewModelData(path, order, savedSource, buttonSource, needCloseBySaveViaSubscription)
    }

    override fun onDestroyView() {
        // The listener and adapter are detached before players are released, so no scroll callback
        // can reattach players to views being destroyed.
        binding.rvItems.removeOnScrollListener(viewModelLazy.value)
        binding.rvItems.adapter = null
        releaseOffscreenPlayers(null)
        playerViews.clear()
        super.onDestroyView()
    }

    override fun onPause() {
        // Pausing keeps players attached so onResume can continue them.
        playerViews.forEach { it.player?.pause() }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        playerViews.forEach { it.player?.playWhenReady = true }
    }

    override fun onStart() {
        super.onStart()
        attachVisiblePlayers()
    }

    override fun onStop() {
        super.onStop()
        // Every player is released when the fragment stops. onStart goes through
        // attachVisiblePlayers again to rebuild them.
        releaseOffscreenPlayers(null)
        playerViews.clear()
        ExoPlayerPool.releaseAll()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        contextHelper = ItemSmoothScroller(requireContext())

        adapter = BeforeAfterAdapter(
            onItemClick = { item, _ -> viewModel.trackCarouselItemClick(item) }
        ).also(binding.rvItems::setAdapter)

        with(binding.rvItems) {
            itemAnimator = null
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            addOnScrollListener(viewModelLazy.value)
        }

        with(binding.pqibClose) {
            setOnDebouncedClickListener { viewModel.close() }
        }

        with(binding.pqtbSave) {
            setOnDebouncedClickListener { viewModel.savePhoto() }
            isEnabled = false
        }

        // Before subscriptionEnabledState has a value, buttons are laid out as if subscription
        // were enabled.
        updateButtonsVisibility(currentValue(viewModel.subscriptionEnabledState) ?: true)
        with(binding.pqtbSkip) {
            setOnDebouncedClickListener { viewModel.watermarkContentEntity() }
        }
        with(binding.switcherContainer) {
            setCheckedState(true)
            setText(getString(R.string.features_list_smoothly_skin))
            setOnChangeStateListener(viewModel::onWatermarkSwitcherClick)
        }

        val model = viewModel
        observe(model.recyclerHeight, RecyclerHeightUpdater(this))
        observe(model.openImageEvent, OpenImageListener(this, 2))
        observe(model.viewModelDialogEvent, ViewModelDialogListener(this, 1))
        observe(model.dismissEvent, BottomSheetDismissListener(this, 1))
        observe(model.subscriptionEnabledState, ButtonsVisibilityListener(this, 2))
        observe(model.itemLoadingStateEvent, ItemStateCallback(this, 3))
        observe(model.errorStateData, ErrorDialogCallback(this, 2))
        observe(model.watermarkEnabledState, WatermarkStateListener(this, 1))
        observe(model.isEnoughSpace, EnoughSpaceCallback(this, 1))
        observe(model.shortDialogModelEvent, ShortDialogListener(this))
        observe(model.showCollectionInfo, CollectionInfoListener(this, model))
        observe(model.phototuneWatermarkEvent, PhototuneWatermarkListener(this, model))
        observe(model.removeWatermarkEvent, RemoveWatermarkListener(this, 1))
        observe(model.premiumContentEvent, PremiumContentListener(this))
        observe(model.canShowWarningDialog, WarningDialogListener(this, 2))

        stateHolder.handleLifecycle(viewLifecycleOwner)
    }

    // The player view, if any, is the first child of a holder's container
    private fun ViewGroup.findPlayerViewOrNull(): PlayerView? =
        takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView

    private inner class ScrollListener(
        private val fragment: BeforeAfterBottomSheetFragment,
    ) : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            fragment.scrollState = newState
            fragment.attachVisiblePlayers()
        }
    }

    companion object Factory {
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
