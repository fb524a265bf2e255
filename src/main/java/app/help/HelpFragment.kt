/*
 * Help screen that pads its views for system insets and routes each link and back event to
 * HelpViewModel's coordinator through small action objects.
 */
package app.help

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.HelpFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel

class HelpFragment :
    BaseScreenFragment<HelpViewModel, HelpFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.HELP

    override fun onStatusBarApplied() {
        // The top inset goes to the header and the bottom inset to the content.
        binding.header
            .applyTopInsets()
        binding.settingsContent.applyBottomInsets()
    }

    /**
     * The back arrow and the system back press both end in coordinator.back().
     */
    override fun onBeforeViewCreated() {
        binding.helpCenterLink.setOnClickListener(HelpClickListener(this))
        binding.sendFeedbackLink.onClick(FeedbackAction(this))
        binding.backArrow.onClick(BackAction(this))
        this.onBackPressed(SupportAction(this))
    }
}
