/*
 * Base fragment that inflates a view binding supplied by the subclass and, once the view exists,
 * may colour the activity's status and navigation bars from theme attributes. onViewCreated runs
 * onPreViewCreated, then the colour step with its onWindowColorsApplied hook, then
 * onPostViewCreated, always in that order. Subclasses pick the colours by overriding the two
 * colour resource properties.
 */
package app.fragment2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.ui.common.ColorResolver
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import theme.SearchBarStyleable

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment(), LifecycleOwnerProvider {
    open val statusBarColorRes: Int = android.R.color.transparent
    open val navigationBarColorRes: Int = android.R.color.transparent

    /**
     * Observers bound through this provider follow the view lifecycle, not the fragment's own.
     */
    override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    protected open fun onWindowColorsApplied() {}

    protected open fun onPreViewCreated() = Unit

    protected open fun onPostViewCreated() = Unit

    abstract fun createViewModel(): VM

    abstract fun createBinding(inflater: LayoutInflater, group: ViewGroup?): VB

    /**
     * Set in onCreateView, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        binding = createBinding(inflater, group)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(createViewModel())
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        onPreViewCreated()

        // Reads the first attribute of edgeToEdgeAttrs as a boolean; no activity or no attribute
        // means false.
        val applyWindowColors = activity?.theme?.obtainStyledAttributes(
            SearchBarStyleable.edgeToEdgeAttrs
        )?.run {
            val applyWindowColors = getBoolean(0, false)
            recycle()
            applyWindowColors
        } ?: false

        if (applyWindowColors) {
            // requireActivity will not throw here, because applyWindowColors can be true only when
            // activity was non-null above.
            val window = requireActivity().window
            window.statusBarColor = ColorResolver.resolveColor(
                context = window.context,
                colorRes = statusBarColorRes
            )
            window.navigationBarColor = ColorResolver.resolveColor(
                context = window.context,
                colorRes = navigationBarColorRes
            )
            // Runs only after both bar colours are set, and is skipped when the theme flag is
            // false.
            onWindowColorsApplied()
        }
        onPostViewCreated()
    }
}
