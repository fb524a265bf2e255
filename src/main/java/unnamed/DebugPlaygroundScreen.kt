/*
 * Debug playground fragment that reports ScreenName.DEBUG_PLAYGROUND for analytics and applies
 * both end and start constraint insets to its root binding layout.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugPlaygroundFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModel

internal class DebugPlaygroundScreen : BaseBindingFragment<DebugPlaygroundViewModel, DebugPlaygroundFragmentBinding>() {

    override fun screenName(): ScreenName = ScreenName.DEBUG_PLAYGROUND

    override fun applyInsets() {
        binding.layout.applyConstraintInsetsEnd()
        binding.layout.applyConstraintInsetsStart()
    }
}
