/*
 * Hosts a debug screen stack in childFragmentContainer, starting with DebugRootFragment once the
 * view is created, and supplies a theme-based DebugColorScheme from onCreate. Screens are swapped
 * through replaceChildFragment, each pushed on the child back stack under its class's simple name.
 * A back-press callback, registered only between onResume and onPause, pops that stack while a
 * non-root child shows and hands back to the activity once the root is reached.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.FragmentParentBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class ParentFragment : BindingFragment<FragmentParentBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel = BaseViewModel()

    /**
     * Enabled from construction. On the root it removes itself before re-dispatching back; without
     * remove() the dispatcher would invoke this same callback again and recurse. Any other child
     * is popped from the child back stack.
     */
    private val backPressCallback: OnBackPressedCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val currentFragment = childFragmentManager.findFragmentById(R.id.childFragmentContainer)
            when(currentFragment) {
                is DebugRootFragment -> {
                    remove()
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
                else -> childFragmentManager.popBackStack()
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): BindingRoot {
        return FragmentParentBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val context = requireContext()

        // Each getter resolves its color from the context captured here on every call rather than
        // caching it; fixedColor alone ignores the theme.
        debugColorScheme = object : DebugColorScheme {

            private val ctx = context

            override fun accentSymbolColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.button_accent_symbol_normal))
            }

            override fun tertiarySymbolPressedColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.button_tertiary_symbol_pressed))
            }

            override fun secondarySymbolPressedColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.button_secondary_symbol_pressed))
            }

            override fun tertiaryFillPressedColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.button_tertiary_fill_pressed))
            }

            override fun accentFillColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.button_accent_fill_normal))
            }

            override fun fixedColor(): Long {
                return PresetColors.neutral
            }

            override fun tertiaryGrayColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.grays_tertiary))
            }

            override fun ghostSymbolPressedColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.button_ghost_symbol_pressed))
            }

            override fun backgroundColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.bg_level_1))
            }

            override fun tertiaryFillColor(): Long {
                return ColorValues.fromArgb(ThemeColors.resolve(ctx, R.color.button_tertiary_fill_normal))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Added on every resume, so the callback returns after the root screen removed it; onPause
        // removes it so it is only active while resumed.
        requireActivity().onBackPressedDispatcher.addCallback(backPressCallback)
    }

    override fun onPause() {
        backPressCallback.remove()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        replaceChildFragment(DebugRootFragment::class.java)
    }

    fun <F : BindingFragment<*,*>> replaceChildFragment(fragmentClass: Class<F>) {
        childFragmentManager.beginTransaction().apply {
            replace(
                R.id.childFragmentContainer,
                fragmentClass,
                null
            )
            // The root transaction is pushed too, so popping it would empty the container; the
            // back callback avoids that by leaving on the root instead.
            addToBackStack(fragmentClass.simpleName)
            commit()
        }
    }
}
