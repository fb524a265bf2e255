/*
 * Shows the About screen and turns its taps into actions: the terms, privacy and licenses texts
 * and the back arrow each call one coordinator method on the view model, while a tap on the header
 * passes null to the view model's handleState. The status-bar insets are split between the header
 * and the scroll view.
 */
package about

import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.extension.bindViewActions
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.AboutFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel
import com.valvirix.app.domain.entity.analytics.logs.ScreenName

class AboutFragment : BaseScreenFragment<AboutViewModel, AboutFragmentBinding>() {

    /**
     * The screen name is a fixed constant, the same for every instance of this fragment.
     */
    override fun getScreenName(): ScreenName = ScreenName.ABOUT

    /**
     * The top inset goes to the header and the bottom inset to the scroll view, so each edge
     * is padded once.
     */
    override fun onStatusBarApplied() {
        binding.headerText.applyTopInsets()
        binding.settingsScrollView.applyBottomInsets()
    }

    /**
     * The click handlers only forward to the view model or its coordinator, and the fragment keeps
     * no navigation state of its own.
     */
    override fun onBeforeViewCreated() {
        binding.termsOfUseText.setOnClickListener {
            viewModel.coordinator.openTerms()
        }
        binding.privacyPolicyText.setOnClickListener {
            viewModel.coordinator.openPrivacy()
        }
        binding.licensesText.setOnClickListener {
            viewModel.coordinator.openLicense()
        }
        binding.backArrow.onClick { viewModel.coordinator.close() }
        binding.headerText.setOnClickListener {
            viewModel.handleState(null)
        }
        bindViewActions {
        }
    }

}
