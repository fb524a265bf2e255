/*
 * Runs each time insets are applied. It takes the top edge of the insets type requested as 1 and
 * moves the navigation view's content down by that amount.
 */
package unnamed

import android.view.ViewGroup
import com.valvirix.app.presentation.databinding.StudioScenarioProgressFragmentBinding
import com.pritezo.hula.R
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/** Insets listener that pads the navigation bar by the top system inset and grows its height to match */
class NavBarInsetListener(
    val binding: StudioScenarioProgressFragmentBinding,
    val fragment: StudioScenarioProgressFragment
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBarInset = insets.getInsets(1).top
        binding.navigation.setPadding(
            binding.navigation.paddingLeft,
            systemBarInset,
            binding.navigation.paddingRight,
            binding.navigation.paddingBottom
        )
        val layoutParams = binding.navigation.layoutParams as ViewGroup.LayoutParams
        // Height is rebuilt from the base dimension on every pass, so repeated passes never stack.
        // For example, a 56px base with a 24px inset gives 80px.
        layoutParams.height = fragment.resources.getDimensionPixelSize(R.dimen.studio_scenario_progress_nav_bar_height) + systemBarInset
        binding.navigation.layoutParams = layoutParams
        // The same insets are returned, so this listener consumes none of them.
        return insets
    }

}
