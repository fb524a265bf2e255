package app.help

import app.presentation.fragments.BaseScreenFragment
import screen.ScreenType
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.extension.setBackAction
import com.valvirix.app.common.presentation.extension.setClickAction
import com.valvirix.app.common.presentation.extension.setClickListener
import com.valvirix.app.presentation.databinding.HelpFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel

class HelpFragment :
    BaseScreenFragment<HelpViewModel, HelpFragmentBinding>() {

    override fun getScreenName(): ScreenType = ScreenType.HELP

    /**
     * The top inset goes on the first text and the bottom inset on the scroll view.
     */
    override fun onStatusBarApplied() {
        binding.firstText
            .applyTopInsets()
        binding.scrollView.applyBottomInsets()
    }

    /**
     * Each handler holds this fragment and reads viewModel only when it fires, not when it is
     * registered.
     */
    override fun onBeforeViewCreated() {
        binding.secondText.setOnClickListener(HelpClickListener(this))
        binding.tvSettingsSendFeedback.setClickAction(FeedbackAction(this))
        binding.ivBackArrow.setClickListener(BackAction(this))
        // System back and the back arrow both end in coordinator.back().
        this.setBackAction(SupportAction(this))
    }
}
