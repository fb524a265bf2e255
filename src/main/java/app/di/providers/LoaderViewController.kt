/*
 * Shows and hides a full-screen loader overlay inside a container registered through
 * attachContainer. Before that call, and after release, updateState does nothing. On the first
 * Show the loader layout is inflated once, wired for window insets and cached in the holder. Every
 * Show then rebinds the colour, texts, visibility and drawable, and adds the overlay on top with a
 * fade-in if it is not already a child. Hide detaches the drawable and removes the view but keeps
 * the binding, so a later Show reuses it.
 */
package app.di.providers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import animation.setInvisible
import animation.setVisibleOrGone
import app.ui.common.ColorResolver
import app.ui.common.InsetsWithMarginListener
import app.ui.common.applyTopInsets
import app.ui.common.getMarginRect
import app.ui.common.requestApplyInsetsWhenAttached
import com.valvirix.app.common.presentation.loader.LoaderState
import com.valvirix.app.common.presentation.loader.LoadingContainer
import com.valvirix.app.common.presentation.loader.OnCloseClickListener
import com.valvirix.app.presentation.databinding.LoaderViewBinding

public class LoaderViewController : LoadingContainer {

    /**
     * This is null before attachContainer and after release. Each attach creates a fresh holder,
     * so a binding made for an earlier container is not carried over.
     */
    var holder: LoaderContainer? = null

    override fun updateState(state: LoaderState) {
        holder?.let { holder ->
            val rootView = holder.rootView

            when (state) {
                is LoaderState.Show -> {
                    if (holder.binding == null) {
                        val loaderViewBinding = LoaderViewBinding.inflate(LayoutInflater.from(rootView.context))
                        // This is read right after inflation, before any insets arrive, so it is
                        // the layout's own margin. LoaderInsetsListener adds half the bottom inset
                        // to this fixed base on every pass.
                        val bottomMargin = loaderViewBinding
                            .loaderAnimation
                            .layoutParams
                            .run { this as? ViewGroup.MarginLayoutParams }
                            ?.bottomMargin ?: 0
                        val actionButton = loaderViewBinding.actionButton
                        val insetsListener = LoaderInsetsListener(loaderViewBinding, bottomMargin)
                        val initialMargins = actionButton.getMarginRect()
                        ViewCompat.setOnApplyWindowInsetsListener(
                            actionButton,
                            InsetsWithMarginListener(insetsListener, initialMargins)
                        )
                        // The overlay is inflated without a parent and is added to rootView only
                        // further below, so insets are requested through this helper rather than
                        // immediately.
                        actionButton.requestApplyInsetsWhenAttached()
                        applyTopInsets(loaderViewBinding.closeImage)
                        holder.binding = loaderViewBinding
                    }

                    // The binding cannot be null after the block above; the elvis return only
                    // satisfies the nullable type.
                    with(holder.binding ?: return) {
                        with(root) {
                            setBackgroundColor(ColorResolver.resolveColor(context, state.backgroundColorResource))
                        }

                        with(closeImage) {
                            // The close icon appears only when the state carries a close action,
                            // yet its click goes to the holder's listener rather than to
                            // state.onCloseClick.
                            setVisibleOrGone(state.onCloseClick != null)
                            setOnClickListener(LoaderCloseClickListener(holder))
                        }

                        val hintText =
                            state.hintStringResource?.let { rootView.resources.getString(it) }
                        this.hintText.text = hintText

                        val processText =
                            state.processStringResource?.let { rootView.resources.getString(it) }
                        this.processText.text = processText

                        with(progressText) {
                            val isShown = state.progress != null
                            setVisibleOrGone(isShown)
                            text = "${state.progress} %"
                        }

                        loaderAnimation.background = holder.loaderDrawable
                        // The loader drawable is always advanced to full progress
                        if (100f > holder.progress) {
                            // Hide resets progress to 0, so the drawable is invalidated once per
                            // show cycle, and repeated Show updates skip this step.
                            holder.progress = 100f
                            holder.loaderDrawable.invalidateSelf()
                        }

                        with(speedUpButton) {
                            isVisible = false
                        }

                        // Any earlier click handler on the action button is cleared on every Show.
                        actionButton.setInvisible()
                        actionButton.setOnClickListener(null)
                    }

                    with(holder.binding) {
                        val view = this?.root

                        if (view != null) {
                            // This prevents adding the same overlay twice when Show arrives while
                            // it is already displayed. Only a newly added overlay gets the
                            // fade-in.
                            if (!rootView.children.contains(view)) {
                                with(view) {
                                    layoutParams = ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    )
                                    // MATCH_PARENT in both directions makes the overlay cover the
                                    // container. Alpha starts at 0 so the 300 ms animation below
                                    // fades it to 1.
                                    alpha = 0f
                                    bringToFront()
                                }
                                rootView.addView(view)

                                view.animate()
                                    .alpha(0f)
                                    .alpha(1f)
                                    .setDuration(300)
                                    .start()
                            }
                        }
                    }
                }

                is LoaderState.Hide -> {
                    // Nothing happens if Show never inflated a binding. Otherwise the binding is
                    // kept for the next Show, and setting progress to 0 makes that Show invalidate
                    // the drawable again.
                    if (holder.binding?.root != null) {
                        holder.loaderDrawable.invalidateSelf()
                        holder.progress = 0f
                        holder.binding?.loaderAnimation?.background = null
                        rootView.removeView(holder.binding?.root)
                    }
                }
            }
        }
    }

    /**
     * This replaces any earlier holder; an overlay still shown in a previous container is not
     * removed here.
     */
    override fun attachContainer(container: ViewGroup, onCloseClickListener: OnCloseClickListener) {
        holder = LoaderContainer(
            rootView = container,
            onCloseClickListener = onCloseClickListener
        )
    }

    /**
     * A visible overlay is not removed here; later updateState calls just become no-ops.
     */
    override fun release() {
        holder = null
    }
}
