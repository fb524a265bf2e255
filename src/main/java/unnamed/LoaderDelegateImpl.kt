/*
 * Shows and hides a full-screen loader overlay inside a container view, driven by task progress
 * states. attachContainer puts the container and listener in a holder, which keeps the inflated
 * binding, a progress value and a drawable across calls. detachContainer drops the holder, and
 * renderState then does nothing until a container is attached again. A Show state inflates the
 * loader once, sets up inset handling, refreshes texts and visibility, and fades the overlay in if
 * it is not already in the container. An Idle state resets progress and removes the overlay, but
 * keeps the binding so a later Show reuses it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import com.valvirix.app.common.presentation.loader.RegisterContainerListener
import com.valvirix.app.presentation.databinding.LoaderViewBinding
import com.pritezo.hula.R

class LoaderDelegateImpl : LoadingResourceProvider {
    /**
     * Null until attachContainer is called and again after detachContainer; renderState reads it
     * through a safe call, so with no holder every state is ignored.
     */
    private var loaderHolder: LoaderHolder? = null

    override fun getLoadingTextRes(): Int = R.string.editor_loading

    override fun getEmptyStateTextRes(): Int = R.string.empty_string

    /**
     * Replaces any previous holder, so a binding inflated for an earlier container is dropped and
     * the next Show inflates a fresh one.
     */
    override fun attachContainer(container: ViewGroup, registerListener: RegisterContainerListener) {
        loaderHolder = LoaderHolder(container, registerListener)
    }

    override fun detachContainer() {
        loaderHolder = null
    }

    /**
     * Show and Idle are the only branches, and both work on the current holder's fields.
     */
    override fun renderState(state: TaskProgressState) {
        loaderHolder?.run {
            when (state) {
                is TaskProgressState.Show -> {
                    val safeBinding: LoaderViewBinding? = loaderBinding
                    val safeContainer: ViewGroup = container

                    // The layout is inflated only on the first Show for this holder; later Show
                    // states only rebind data on the existing views.
                    if (safeBinding == null) {
                        val newBinding = LoaderViewBinding.inflate(LayoutInflater.from(safeContainer.context))
                        // The loader animation's bottom margin is read before any insets are
                        // applied and becomes the button offset for the insets applier; if the
                        // params are not margin params, the offset is 0.
                        val animationParams = newBinding.loaderAnimation.layoutParams as? ViewGroup.MarginLayoutParams
                        val defaultAnimationMargin = animationParams?.bottomMargin ?: 0

                        newBinding.actionButton.let { button ->
                            ViewCompat.setOnApplyWindowInsetsListener(
                                button,
                                MarginInsetsListener(
                                    insetsApplier = LoaderInsetsApplier(
                                        binding = newBinding,
                                        buttonOffset = defaultAnimationMargin,
                                    ),
                                    defaultMargins = button.marginRect,
                                ),
                            )
                            // The insets listener is registered first, so insets requested here
                            // reach MarginInsetsListener once the button is attached.
                            button.requestInsetsWhenAttached()
                        }
                        newBinding.closeImage.applyConstraintInsetsEnd()

                        loaderBinding = newBinding
                    }
                    // Reads the holder field again because it may have just been set above;
                    // return@run leaves only the holder block, so the rest of this Show is skipped
                    // if it is still null.
                    val loaderBinding: LoaderViewBinding = loaderBinding ?: return@run

                    with(loaderBinding) {
                        root.setBackgroundColor(root.context.getColor(state.backgroundColorResource))

                        // The close icon is visible only when the state has an onCloseClick
                        // handler. The click listener is set either way and receives the holder.
                        closeImage.isVisible = state.onCloseClick != null
                        closeImage.setOnClickListener(ClickDelegate(this@run))

                        // A null string resource leaves the text empty (null) instead of throwing.
                        hintText.text = state.hintStringResource?.let {
                            safeContainer.resources.getString(it)
                        }

                        processText.text = state.processStringResource?.let {
                            safeContainer.resources.getString(it)
                        }

                        // The percent label is shown only when the state has a progress value, for
                        // example 42 becomes "42 %".
                        progressText.isVisible = state.progress != null
                        progressText.text = "${state.progress} %"

                        // Raises the holder's progress to at least 100, for example from 40 to
                        // 100, and redraws the drawable; a value already at 100 or above is left
                        // alone.
                        if (100f > this@run.progress) {
                            this@run.progress = 100f
                            drawable.value.invalidateSelf()
                        }

                        speedUpButton.isGone = true

                        // Invisible rather than gone, so the button keeps its layout space while
                        // its click listener is cleared.
                        actionButton.isInvisible = true
                        actionButton.setOnClickListener(null)
                    }

                    // Adds the root only if it is not already a child of the container, so
                    // repeated Show states update the overlay in place without adding it twice.
                    val isRootAttached = loaderBinding.root in container.children
                    if (!isRootAttached) {
                        loaderBinding.root.layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                        )
                        // Starts fully transparent so the 300 ms animation fades the overlay in
                        // from alpha 0 to 1 after it is added on top.
                        loaderBinding.root.alpha = 0f
                        loaderBinding.root.bringToFront()
                        container.addView(loaderBinding.root)
                        loaderBinding.root.animate().alpha(0f).alpha(1f).setDuration(300).start()
                    }
                }

                is TaskProgressState.Idle -> {
                    // Acts only if a binding was inflated. It resets progress to 0, clears the
                    // animation background and detaches the root, leaving loaderBinding set for
                    // reuse.
                    if (loaderBinding?.root != null) {
                        drawable.value.invalidateSelf()
                        progress = 0f
                        loaderBinding?.loaderAnimation?.background = null
                        container.removeView(loaderBinding?.root)
                    }
                }
            }
        }
    }
}
