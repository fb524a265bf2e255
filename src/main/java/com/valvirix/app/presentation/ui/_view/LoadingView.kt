/*
 * Shows one of three presentations inside a clickable overlay: a spinner with optional hint and
 * process texts, a caller-supplied full-size content layout, or a lazily inflated error layout
 * with a button. setState records the state and picks the presentation. Every error-like state
 * goes through showError, which inflates the stub once and wires the button to report the last
 * recorded state to the listener from setErrorButtonListener. With fade-in enabled, Progress
 * animates alpha up from 0. Loading, every showError path and any hide through setVisibility snap
 * alpha back to 1 via resetAlpha.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.LoadingViewBinding
import com.valvirix.app.presentation.databinding.LoadingViewErrorLayoutBinding
import com.pritezo.hula.R
import unnamed.SingletonHolder
import unnamed.ViewAnimatorHelper

/**
 * Overlay that switches between a progress spinner, a full-size content view and an error layout
 * according to the last HintState passed to setState.
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated into this view at construction, so the spinner, texts and error stub are laid out
     * by this ConstraintLayout.
     */
    val binding = LoadingViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Stays null until the first showError inflates the stub, so the Loading and Progress branches
     * reach the error layout only through safe calls.
     */
    private var errorBinding: LoadingViewErrorLayoutBinding? = null

    /**
     * Created on the first Loading state from its layoutRes. Later Loading states reuse this view
     * whatever layoutRes they carry.
     */
    private var progressView: View? = null
    private var errorButtonListener: ((HintState) -> Unit)? = null

    private var alphaAnimator: ViewPropertyAnimator? = null

    /**
     * The error button reports this value at click time, so it is the latest state passed to
     * setState, not necessarily the one that first inflated the error layout.
     */
    private var state: HintState? = null
    var animateAlpha = false

    init {
        // defStyleRes is 0, so values come only from the XML attributes and the defStyleAttr theme
        // attribute.
        val resultAttrs = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.LoadingView,
            defStyleAttr,
            0
        )
        // attribute indexes within the LoadingView styleable
        val isClearIn = resultAttrs.getBoolean(1, false)
        val isDescriptionNextToProgress = resultAttrs.getBoolean(0, false)
        // The TypedArray must be recycled after both booleans have been read.
        resultAttrs.recycle()

        setBackgroundResource(R.color.materials_fade)
        // A clickable, focusable overlay consumes touches, so views underneath do not react while
        // it is shown.
        isClickable = true
        isFocusable = true
        // With the fade-in attribute, the view starts fully transparent. Progress fades it
        // in, and resetAlpha brings it back to full opacity.
        if (isClearIn) {
            animateAlpha = true
            alpha = 0f
        }

        val linearLayout = binding.descriptionText
        // When true, the description sits below the progress bar with a top margin and is not
        // pinned to the bottom. Otherwise it is pinned to the parent bottom with its own bottom
        // margin.
        if (isDescriptionNextToProgress) {
            val layoutParams = linearLayout.layoutParams as LayoutParams
            layoutParams.topToBottom = binding.progressBar.id
            layoutParams.bottomToBottom = LayoutParams.UNSET
            layoutParams.setMargins(0, context.resources.getDimension(
                R.dimen.margin_material_giant).toInt(), 0, 0)
            linearLayout.layoutParams = layoutParams
        }

        else {
            val layoutParams = linearLayout.layoutParams as LayoutParams
            layoutParams.bottomToBottom = LayoutParams.PARENT_ID
            layoutParams.setMargins(0, 0, 0,
                context.resources.getDimension(R.dimen.loading_view_description_bottom_margin).toInt())
            linearLayout.layoutParams = layoutParams
        }
    }

    /**
     * Shows error view
     */
    fun showError(@StringRes titleMessageRes: Int, @StringRes buttonMessageRes: Int,
                  @StringRes exceptionMessageRes: Int?) {
        // A ViewStub leaves its parent once inflated, so the parent check together with the null
        // binding limits inflation to one time.
        if (errorBinding == null && binding.errorContainer.parent != null) {
            val errorView = binding.errorContainer.inflate()
            errorBinding = LoadingViewErrorLayoutBinding.bind(errorView)
            val layoutParams = errorView.layoutParams as LayoutParams

            layoutParams.topToTop = LayoutParams.PARENT_ID
            layoutParams.bottomToBottom = LayoutParams.PARENT_ID
            layoutParams.startToStart = LayoutParams.PARENT_ID
            layoutParams.endToEnd = LayoutParams.PARENT_ID

            errorView.layoutParams = layoutParams
            // The state is read when the click happens. With no state recorded, a click does
            // nothing.
            errorBinding?.errorButton?.setOnClickListener {
                state?.let { errorButtonListener?.invoke(it) }
            }
        }

        errorBinding?.containerLayout?.isVisible = true
        progressView?.isVisible = false
        binding.progressBar.isVisible = false
        binding.descriptionText.isVisible = false
        binding.processText.isVisible = false
        binding.progressText.isVisible = false
        // A resource id of 0 means no title, and the text is set to null.
        errorBinding?.errorText?.text = titleMessageRes.takeIf { it != 0 }?.let { resources.getText(it) }
        // A null exception resource gives an empty string, which the next line turns into null
        // text, so Empty clears any earlier description.
        val message = exceptionMessageRes?.let { resources.getString(it) }.orEmpty()
        errorBinding?.errorDescriptionText?.text = "$message".takeIf { it.isNotEmpty() }
        errorBinding?.errorButton?.text = buttonMessageRes.takeIf { it != 0 }?.let { resources.getText(it) }
        // Cancels a fade still running from an earlier Progress, so the error layout is shown
        // fully opaque.
        resetAlpha()
    }

    fun setState(viewState: HintState) {
        state = viewState
        when (viewState) {
            HintState.Invisible -> {
                isInvisible = true
            }
            HintState.Gone -> {
                isGone = true
            }
            is HintState.Loading -> {
                isVisible = true
                // The content view is created only once. Later Loading calls only toggle
                // visibility.
                if (progressView == null) {
                    // Inflated without a root, so it has no layout params until addView assigns
                    // this layout's defaults. That makes the cast below succeed.
                    progressView = LayoutInflater
                        .from(binding.root.context)
                        .inflate(viewState.layoutRes, null)
                    addView(progressView)
                    val layoutParams = progressView!!.layoutParams as LayoutParams
                    layoutParams.height = LayoutParams.MATCH_PARENT
                    layoutParams.width = LayoutParams.MATCH_PARENT

                    layoutParams.topToTop = LayoutParams.PARENT_ID
                    layoutParams.bottomToBottom = LayoutParams.PARENT_ID
                    layoutParams.startToStart = LayoutParams.PARENT_ID
                    layoutParams.endToEnd = LayoutParams.PARENT_ID

                    progressView?.layoutParams = layoutParams
                }
                errorBinding?.containerLayout?.isVisible = false
                progressView?.isVisible = true
                // The content view replaces the spinner and its texts entirely.
                binding.progressBar.isVisible = false
                binding.descriptionText.isVisible = false
                binding.processText.isVisible = false
                binding.progressText.isVisible = false
                resetAlpha()
            }
            is HintState.Progress -> {
                isVisible = true
                errorBinding?.containerLayout?.isVisible = false
                progressView?.isVisible = false
                val progressBar = binding.progressBar
                val descriptionText = binding.descriptionText
                val processText = binding.processText
                progressBar.isVisible = true
                // The hint line is shown only when a resource is given. Otherwise it is hidden and
                // keeps its old text.
                descriptionText.isVisible = viewState.hintMessageRes != null
                viewState.hintMessageRes?.let { descriptionText.setText(it) }

                val processMessageRes = viewState.processMessageRes
                val processMessageText = viewState.processMessageText
                processText.isVisible = processMessageRes != null || processMessageText != null
                // If both are set, the resource wins and processMessageText is ignored.
                when {
                    processMessageRes != null -> {
                        processText.setText(processMessageRes)
                    }
                    processMessageText != null -> {
                        processText.text = processMessageText
                    }
                }

                // Each Progress restarts the fade from 0. Cancelling the previous animator
                // stops two fades from overlapping, and the 500 ms delay keeps short loads from
                // flashing the overlay.
                if (animateAlpha) {
                    alpha = 0f
                    invalidate()
                    alphaAnimator?.cancel()
                    alphaAnimator = ViewAnimatorHelper.animate(this).setStartDelay(500L).alpha(1f)
                    alphaAnimator?.start()
                }
            }
            is HintState.Empty -> {
                isVisible = true
                // Empty has no description, so null clears the description line.
                showError(viewState.titleMessageRes, viewState.buttonMessageRes, null)
            }
            is HintState.Error -> {
                isVisible = true
                val titleMessageRes = viewState.titleMessageRes
                val buttonMessageRes = viewState.buttonMessageRes
                // Only Error reports to SingletonHolder. NoPermissionGranted and the other
                // error-style states do not.
                SingletonHolder.instance?.onError()
                showError(titleMessageRes, buttonMessageRes, viewState.descriptionMessageRes)
            }
            is HintState.NoPermissionGranted -> {
                isVisible = true
                showError(
                    viewState.titleMessageRes,
                    viewState.buttonMessageRes,
                    viewState.descriptionMessageRes
                )
            }
            is HintState.GotIt -> {
                isVisible = true
                showError(viewState.titleMessageRes, viewState.buttonMessageRes, viewState.descriptionMessageRes)
            }
        }
    }

    /**
     * Does nothing unless fade-in is on, so the alpha of a view without fade-in is never changed
     * here.
     */
    fun resetAlpha() {
        if (animateAlpha) {
            alphaAnimator?.cancel()
            alpha = 1f
            invalidate()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // References to the inflated views are kept on detach, because the stub is already gone and
        // the error layout cannot be inflated again.
    }

    /**
     * Replaces any earlier listener. Only the error button uses it.
     */
    fun setErrorButtonListener(listener: (HintState) -> Unit) {
        errorButtonListener = listener
    }

    /**
     * setState's Invisible and Gone branches also pass through here, so hiding always cancels a
     * pending fade and restores full opacity.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.INVISIBLE || visibility == View.GONE) {
            resetAlpha()
        }
    }
}
