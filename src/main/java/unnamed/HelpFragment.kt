/*
 * A help screen that applies end insets to the header and top insets to the content. It sends taps
 * on its two links, the back arrow and system back to the HelpViewModel.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.HelpFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel

class HelpFragment : BaseFragment<HelpViewModel, HelpFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.HELP

    override fun setupViews() {
        with(viewBinding) {
            header.applyConstraintInsetsEnd()
            settingsContent.applyConstraintInsetsTop()
        }
    }

    override fun setupListeners() {
        with(viewBinding) {
            helpCenterLink.setOnClickListener { viewModel.onHelpCenterClicked() }
            // Only the feedback link uses setOnceClick; the help-center link uses a plain
            // listener.
            sendFeedbackLink.setOnceClick { viewModel.onFeedbackClicked() }
            backArrow.click { viewModel.close() }
        }
        setBackPressedListener { viewModel.close() }
    }
}
