/*
 * Shows one of three overlays inside a ConstraintLayout: a lazily inflated custom loading layout,
 * a progress bar with optional hint and process texts, or an error layout inflated from a
 * ViewStub. showState records the state and dispatches to one show method, which hides the other
 * overlays' views. The view starts fully transparent. A progress state fades it in after a delay,
 * while the loading and error states, and hiding the view, cancel that fade and make it opaque at
 * once.
 */
package com.pritezo.lib.pqorderprocess.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.pritezo.hula.R
import com.pritezo.lib.pqorderprocess.presentation.databinding.OrderLoadingViewBinding
import com.pritezo.lib.pqorderprocess.presentation.databinding.OrderLoadingViewErrorLayoutBinding
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingState.BlankErrorState
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingState.ErrorState
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingState.LoadingState
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingState.ProgressState
import unnamed.ViewAnimatorHelper

/**
 * [ConstraintLayout] that contains layout of [order_loading_view.xml].
 * You can show different loading states: [LoadingState], [ProgressState], [ErrorState].
 *
 * You should set [Constraints] to this view.
 *
 * **Animation** is enabled by [animationEnabled].
 */
internal class OrderLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * This is fixed at true and cannot be overridden, so every animation branch below runs.
     */
    val animationEnabled: Boolean = true

    /**
     * Called with the current state when the error button is tapped; it must be assigned before
     * that, because reading an unassigned lateinit throws.
     */
    lateinit var errorButtonListener: (OrderLoadingState) -> Unit

    /**
     * Set before each dispatch, so the error button reports the state shown at tap time, not the
     * one present when its listener was installed.
     */
    private var currentState: OrderLoadingState? = null
    /**
     * Holds the last fade-in so that a newer state, or hiding the view, can cancel it.
     */
    private var visibilityAnimator: ViewPropertyAnimator? = null

    val binding: OrderLoadingViewBinding =
        OrderLoadingViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Both stay null until their state is first shown and are then reused for the life of the
     * view.
     */
    private var customView: View? = null
    private var errorLayoutBinding: OrderLoadingViewErrorLayoutBinding? = null

    init {
        // Because the view is clickable, it consumes taps that land on it.
        isClickable = true
        isFocusable = true
        // The view starts invisible through alpha; showing a state sets alpha to 1, either
        // directly or through the fade.
        alpha = 0f

        // Anchors the hint text to the parent's bottom with a dimension-based bottom margin.
        binding.tvDescription.updateLayoutParams<LayoutParams> {
            bottomToBottom = LayoutParams.PARENT_ID
            setMargins(
                0,
                0,
                0,
                context.resources
                    .getDimension(R.dimen.loading_view_description_bottom_margin)
                    .toInt()
            )
        }
    }

    fun showState(orderLoadingState: OrderLoadingState) {
        currentState = orderLoadingState
        return when (orderLoadingState) {
            is LoadingState -> showLoadingState(orderLoadingState.layoutRes)
            is ProgressState -> showProgressState(processState = orderLoadingState)
            is BlankErrorState -> showErrorState()
            is ErrorState -> showErrorState(
                titleMessageRes = orderLoadingState.titleMessageRes,
                buttonMessageRes = orderLoadingState.buttonMessageRes,
                descriptionMessageRes = orderLoadingState.descriptionMessageRes,
            )
        }
    }

    /**
     * Abandons any pending fade and forces full opacity; given the fade's 500 ms start delay, a
     * state change within that window shows the view at once.
     */
    private fun resetAnimation() {
        if (animationEnabled) {
            visibilityAnimator?.cancel()
            alpha = 1f
            invalidate()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The lazily created error binding and custom view references are kept on detach, because
        // the stub is already gone and the error layout cannot be inflated again.
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Only hiding resets the animation; becoming VISIBLE leaves any running fade alone.
        when (visibility) {
            View.INVISIBLE,
            View.GONE -> {
                resetAnimation()
            }
        }
    }

    // region
    /**
     * Show [order_loading_view.xml] with some [customView]
     */
    private fun showLoadingState(@LayoutRes layoutRes: Int) {
        // The custom view is inflated once and then reused, so a later LoadingState with another
        // layoutRes still shows the first layout; the block stretches it over the whole view on
        // every side.
        if (customView == null) {
            customView = LayoutInflater.from(binding.root.context)
                .inflate(layoutRes, null)
                .also { createdCustomView ->
                    addView(createdCustomView)
                    createdCustomView.updateLayoutParams<LayoutParams> {
                        width = LayoutParams.MATCH_PARENT
                        height = LayoutParams.MATCH_PARENT
                        topToTop = LayoutParams.PARENT_ID
                        bottomToBottom = LayoutParams.PARENT_ID
                        endToEnd = LayoutParams.PARENT_ID
                        startToStart = LayoutParams.PARENT_ID
                    }
                }
        }

        errorLayoutBinding?.container?.isVisible = false
        customView?.isVisible = true

        binding.pbProgress.isVisible = false
        binding.tvDescription.isVisible = false
        binding.tvProcess.isVisible = false
        binding.tvProgress.isVisible = false

        resetAnimation()
    }

    /**
     * Show [ProgressBar] with optional [ProgressState.hintMessageRes], [ProgressState.processMessageRes]
     */
    private fun showProgressState(processState: ProgressState) {
        val progressBarView = binding.pbProgress
        val hintView = binding.tvDescription
        val processView = binding.tvProcess
        val progressView = binding.tvProgress

        errorLayoutBinding?.container?.isVisible = false
        customView?.isVisible = false
        progressBarView.isVisible = true

        val hintMessageRes = processState.hintMessageRes
        val processMessageRes = processState.processMessageRes

        // Each text is shown only when its resource is non-null; tvProgress stays hidden in this
        // state.
        hintView.isVisible = hintMessageRes != null
        processView.isVisible = processMessageRes != null
        progressView.isVisible = false

        if (hintMessageRes != null) {
            hintView.setText(hintMessageRes)
        }
        if (processMessageRes != null) {
            processView.setText(processMessageRes)
        }

        // Example: starting at alpha 0, calls at 0 ms and 300 ms cancel the first animator, so the
        // view begins fading in at 800 ms.
        if (animationEnabled) {
            alpha = 0f

            invalidate()
            visibilityAnimator?.cancel()

            visibilityAnimator = ViewAnimatorHelper.animate(this)
                .setStartDelay(500)
                .alpha(1f)
                .also { it.start() }
        }
    }

    /**
     * Show error page with title, buttonText, description
     */
    private fun showErrorState(
        @StringRes titleMessageRes: Int = 0,
        @StringRes buttonMessageRes: Int = 0,
        @StringRes descriptionMessageRes: Int? = null,
    ) {
        // A ViewStub can be inflated only once, so the binding is created on the first error and
        // kept; the click listener is installed with it just once.
        if (errorLayoutBinding == null) {
            val errorLayout = binding.vsErrorContainer.inflate()
            errorLayoutBinding = OrderLoadingViewErrorLayoutBinding.bind(errorLayout)
            errorLayout.updateLayoutParams<LayoutParams> {
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                startToStart = LayoutParams.PARENT_ID
                endToEnd = LayoutParams.PARENT_ID
            }
            errorLayoutBinding?.btnError?.setOnClickListener {
                currentState?.let { errorButtonListener(it) }
            }
        }

        errorLayoutBinding?.container?.isVisible = true
        customView?.isVisible = false

        binding.pbProgress.isVisible = false
        binding.tvDescription.isVisible = false
        binding.tvProcess.isVisible = false
        binding.tvProgress.isVisible = false

        // A BlankErrorState passes no resource (0), which leaves the title and button blank.
        errorLayoutBinding?.tvError?.text = titleMessageRes.takeIf { it != 0 }?.let { resources.getText(it) }
        // A null description clears the text; unlike the title and button, it is read with
        // getString, which drops any styling.
        errorLayoutBinding?.tvErrorDescription?.text = descriptionMessageRes?.let { resources.getString(it) }
        errorLayoutBinding?.btnError?.text = buttonMessageRes.takeIf { it != 0 }?.let { resources.getText(it) }

        resetAnimation()
    }
    // endregion
}
