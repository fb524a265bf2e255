/*
 * Shows a debug screen for fonts. It pads the scroll view and the return button for system insets
 * and gives each of its two buttons a click listener.
 */
package unnamed

import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyPaddingInsets
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugFontsFragmentsBinding
import com.valvirix.app.presentation.navigation.debug.DebugFontsViewModel

internal class DebugFontsFragment : BaseScreenFragment<DebugFontsViewModel, DebugFontsFragmentsBinding>() {
    override fun getScreenName(): ScreenName = ScreenName.DEBUG_FONTS

    override fun onStatusBarApplied() {
        // binding!! throws if the view binding is null, so both hooks must run only while the view
        // exists.
        binding!!.contentScrollView.applyPaddingInsets()
        binding!!.returnButton.applyConstraintInsetsStart()
    }

    override fun onBeforeViewCreated(): Unit = with(binding!!) {
        showAssetFontsButton.setOnClickListener(DebugFontsClickListener(this@DebugFontsFragment))
        returnButton.setOnClickListener(ReturnButtonClickListener(0, this@DebugFontsFragment))
    }
}
