/*
 * Base dialog fragment that inflates a view binding, paints the window background from a theme
 * attribute and sends back presses through an overridable hook. showSafely adds the dialog only
 * once. When the fragment manager throws IllegalStateException, it flushes pending transactions
 * and posts a ShowDialogRunnable that retries after 200 ms. On its first resume the dialog asks a
 * hosting BaseViewModelActivity to pause its support fragments, and on detach it asks it to resume
 * them. If the activity theme enables the edge-to-edge attribute, the window draws behind the
 * system bars before onSystemBarsApplied and onViewReady run.
 */
package com.valvirix.app.common.presentation.ui

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.ui.common.ColorResolver
import com.valvirix.app.common.presentation.extension.getViewBinding
import androidx.viewbinding.ViewBinding
import theme.SearchBarStyleable

abstract class BaseDialogFragment<VB : ViewBinding>(private val themeRes: Int) : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: VB? = null

    @ColorRes
    val statusBarColorRes: Int = android.R.color.transparent
    @ColorRes
    val navigationBarColorRes: Int = android.R.color.transparent
    /**
     * Never reset, so pauseSupportFragments is requested at most once per fragment instance.
     */
    private var resumeNotified = false
    /**
     * Set after a successful show and cleared in onDismiss, so a second showSafely call is ignored
     * while the dialog is up.
     */
    private var shown = false
    /**
     * Holds pending retry runnables on the main thread; onDestroy and onDetach remove them so a
     * retry cannot show a detached dialog.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    open fun onViewReady() { }

    open fun onSystemBarsApplied() { }

    /**
     * A first call with retryCount 0 can post retries while the count is at most 5; each
     * ShowDialogRunnable adds one. So calls with 1 through 6 may follow, and a failure at 6 posts
     * nothing.
     */
    fun showSafely(fragmentManager: FragmentManager, tag: String, retryCount: Int) {
        if (!shown && !fragmentManager.isDestroyed) {
            try {
                val manager = fragmentManager.takeIf {
                    // Returns null if this fragment is already added or visible, or if another
                    // fragment holds the tag; nothing is shown and shown stays false.
                    !isAdded && !isVisible && it.findFragmentByTag(tag) == null
                }
                if (manager != null) {
                    show(manager, tag)
                    shown = true
                }
            } catch (e: IllegalStateException) {
                fragmentManager.executePendingTransactions()
                // Retry later while the state doesn't allow showing the dialog yet
                if (retryCount <= 5) {
                    handler.postDelayed(ShowDialogRunnable(this, fragmentManager, tag, retryCount), 200)
                }
            }
        }
    }

    abstract fun getBackgroundColorAttr(): Int

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the style theme set through setStyle; back presses call dismissOnBackPress instead
        // of cancelling the dialog directly.
        val dialog = object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                dismissOnBackPress()
            }
        }
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(ColorResolver.resolveColor(requireContext(), getBackgroundColorAttr())))
        }
        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = getViewBinding<VB>(inflater, container, themeRes)
        return binding!!.root
    }

    override fun onDestroy() {
        // Drops queued retries before the fragment goes away.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    final override fun onDetach() {
        (activity as? BaseViewModelActivity<*, *>)?.resumeSupportFragments()
        handler.removeCallbacksAndMessages(null)
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Lets showSafely show this instance again after it is dismissed.
        shown = false
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        if (!resumeNotified) {
            resumeNotified = true
            (activity as? BaseViewModelActivity<*, *>)?.pauseSupportFragments()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the first edge-to-edge attribute from the activity theme, defaulting to false when
        // there is no activity, and recycles the typed array.
        val isAppTheme: Boolean = activity
            ?.theme?.obtainStyledAttributes(SearchBarStyleable.edgeToEdgeAttrs)
            ?.run { getBoolean(0, false).also { recycle() } }
            ?: false
        if (isAppTheme) {
            (dialog as? Dialog)
                ?.window
                ?.apply {
                    // Lets the dialog content draw behind the status and navigation bars, whose
                    // colors are set next.
                    WindowCompat.setDecorFitsSystemWindows(this, false)
                    statusBarColor = ColorResolver.resolveColor(requireContext(), statusBarColorRes)
                    navigationBarColor = ColorResolver.resolveColor(requireContext(), navigationBarColorRes)
                }
            onSystemBarsApplied()
        }
        onViewReady()
    }

    /**
     * For inheritor to detect when user is trying to dismiss dialog
     *
     * If you don't override it, back press will result in dialog's dismiss call if isCancelable = true
     * Call super to dismiss dialog from the inheritor if isCancelable = true
     */
    open fun dismissOnBackPress() {
        // With isCancelable false a back press does nothing unless an inheritor overrides this.
        if (isCancelable) {
            dismiss()
        }
    }
}
