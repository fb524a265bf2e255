package com.valvirix.app.presentation.ui.stylist

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.fragments.BaseScreenFragment
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.ui.social.media.ContentMediaView
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import com.pritezo.lib.uicommon.live_data.setValueNullable
import kotlinx.coroutines.Job
import ok.StyleSelection
import kotlinx.coroutines.launch
import scroll.ItemSmoothScroller

/**
 * The stylist screen: the user's photo, the styles to apply to it and the generated results.
 * StylistScreen creates it with the source image, style and customization in its arguments. The
 * listeners and observers it wires are the classes beside it in this package.
 */
class StylistFragment : BaseScreenFragment<StylistViewModel, StylistFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.STYLIST

    /**
     * Created on first use; NONE skips locking, so access must stay on the main thread.
     */
    val blurHash: BlurHashCache by lazy(LazyThreadSafetyMode.NONE) {
        BlurHashCacheProvider(this).invoke()
    }

    var styleAdapter: StylistStyleAdapter? = null
    /** Stays null: the first commit gives the categories list (rvCategories) no adapter. */
    var customizationAdapter: StylistStyleAdapter? = null
    var generationAdapter: StylistGenerationAdapter? = null

    var styleDecoration: ItemSmoothScroller? = null
    var customizationDecoration: ItemSmoothScroller? = null

    /** The hide or show of rvGenerations that is posted and not yet run. */
    var pendingHideRunnable: Runnable? = null
    var tipView: PqTipView? = null
    var fadeAnimation: Animation? = null

    /** The press on the before/after button that has not yet switched the source on. */
    var job: Job? = null

    fun getViewBinding(): StylistFragmentBinding = binding

    /**
     * Runs once per fragment, in onCreate after the view model is set: the style and customization
     * that StylistScreen passed are picked when the styles arrive.
     */
    override fun initView(savedInstanceState: Bundle?) {
        requireArguments().let { arguments ->
            viewModel.pendingStyleId = arguments.getString("ARG_STYLE_ID")
            viewModel.pendingSubStyleId = arguments.getString("ARG_CUSTOMIZATION_ID")
            // The photo that StylistScreen passed is the one the styles are applied to.
            arguments.getString("ARG_SOURCE_IMAGE_URI_OR_PATH")?.let { source ->
                viewModel.selectedStyleLiveData.setValueNullable(StyleSelection(source))
            }
        }
        viewModel.loadStyles()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here rather than at construction because they need a context.
        styleDecoration = ItemSmoothScroller(requireContext())
        customizationDecoration = ItemSmoothScroller(requireContext())

        with(binding) {
            rvStyles.apply {
                styleAdapter = StylistStyleAdapter(StyleItemType.STYLE, blurHash, StylistItemCallback(this@StylistFragment))
                adapter = styleAdapter
                itemAnimator = null
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            }
            rvGenerations.apply {
                generationAdapter = StylistGenerationAdapter(StylistSelectionCallback(this@StylistFragment))
                adapter = generationAdapter
                itemAnimator = null
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            }

            pqibClose.onClick { viewModel.onBackClick(true) }
            pqibLike.onClick(LikeAction(this@StylistFragment))
            pqibDislike.onClick(DislikeAction(this@StylistFragment))
            pqibBeforeAfter.setOnTouchListener(ButtonTouchListener(this@StylistFragment))
            pqibPhoto.onClick(RetryAction(this@StylistFragment))
            pqtbActionBtn.setOnClickListener(StylistStateClickListener(this@StylistFragment))
            pqtbSave.onClick(GenerateAction(this@StylistFragment))
            pqtbActionsButton.onClick(ProceedWithResultAction(this@StylistFragment))
            ccvPremium.setOnClickListener(TopUpClickListener(this@StylistFragment))
            errorView.errorButton.setOnClickListener(StylistClickListener2(this@StylistFragment))
        }

        childFragmentManager.setFragmentResultListener(
            KEY_STYLIST_CUSTOMIZATION_REQUEST,
            viewLifecycleOwner,
            StylistCustomizationResultListener(this)
        )
        childFragmentManager.setFragmentResultListener(
            "BEFORE_AFTER_REQUEST_KEY",
            viewLifecycleOwner,
            BeforeAfterResultListener(this)
        )

        with(viewModel) {
            LiveDataUtils.observe(viewLifecycleOwner, stylesLiveData) { it?.let(SubmitListCallback(this@StylistFragment)) }
            LiveDataUtils.observe(viewLifecycleOwner, isLoadingLiveData, StylistLoadingObserver(this@StylistFragment, this))
            LiveDataUtils.observe(viewLifecycleOwner, likeStateLiveData, StylistLikeButtonsBinder(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, showLoadingMoreLiveData, BeforeAfterVisibilityToggle(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, showRetryLiveData, VisibilityToggle(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, alphaLiveData, SetStylesAlphaAction(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, showProgressLiveData, BackgroundSetter(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, scrollToStyleLiveData) { position ->
                viewLifecycleOwner.lifecycleScope.launch { ScrollStyleCoroutine(position, this@StylistFragment).invoke(this) }
            }
            LiveDataUtils.observe(viewLifecycleOwner, scrollToSubStyleLiveData) { position ->
                viewLifecycleOwner.lifecycleScope.launch { ScrollGenerationCoroutine(position, this@StylistFragment).invoke(this) }
            }
            LiveDataUtils.observe(viewLifecycleOwner, errorAlertLiveData, ShowGenerationErrorDialogAction(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, storageAlertLiveData, ShowStorageFullDialogAction(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, warningLiveData, ShowStoragePermissionDialogAction(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, alertLiveData, ShowLimitDialogAction(this@StylistFragment))
            LiveDataUtils.observe(viewLifecycleOwner, feedbackLiveData, ShowCustomizationSheetAction(this@StylistFragment))
            // A saved result opens the before/after sheet; its result comes back through BeforeAfterResultListener.
            LiveDataUtils.observe(viewLifecycleOwner, beforeAfterLiveData) { params ->
                BeforeAfterBottomSheetFragment.Factory.newInstance(params).show(childFragmentManager, BeforeAfterBottomSheetFragment.TAG)
            }
            // openStyleCustomizations has handed the style's customizations on: its sheet shows them, and the choice
            // comes back through StylistCustomizationResultListener.
            LiveDataUtils.observe(viewLifecycleOwner, dismissLiveData) {
                StylistCustomizationBottomSheetDialog().show(childFragmentManager, null)
            }
        }
    }

    override fun onDestroyView() {
        // Detaches the adapters before the view goes away so the lists no longer hold them.
        binding.rvStyles.adapter = null
        binding.rvGenerations.adapter = null
        pendingHideRunnable?.let { binding.rvGenerations.removeCallbacks(it) }
        pendingHideRunnable = null
        tipView = null
        super.onDestroyView()
    }

    /**
     * Fades view in (visible) or out, and runs action when the fade ends.
     */
    fun fadeLoadingLayout(view: View, visible: Boolean, action: () -> Unit) {
        view.animate()
            .alpha(if (visible) 1f else 0f)
            .withEndAction(Function0Runnable(action))
    }

    /**
     * Shows tip under the generation loading text while loading; a null tip hides it.
     */
    fun setGenerationTip(tip: String?, isLoading: Boolean) {
        binding.llGenerationLoadingTip.isVisible = isLoading && tip != null
        binding.tvGenerationLoadingTip.text = tip
    }

    companion object {

        /**
         * Fades view in from alpha 0 when visible, else fades it out and then hides it.
         */
        fun fadeContentMedia(view: ContentMediaView, visible: Boolean) {
            view.animate().cancel()
            if (visible) {
                view.animate()
                    .withStartAction(Function0Runnable(AnimateFadeAction(view)))
                    .alpha(1f)
            } else {
                view.animate()
                    .alpha(0f)
                    .withEndAction { view.isVisible = false }
            }
        }

        fun updatePreviewVisibility(view: ContentMediaView, visible: Boolean) {
            view.isVisible = visible
        }
    }
}
