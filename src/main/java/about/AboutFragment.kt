package about

import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.extension.bindViewActions
import com.valvirix.app.common.presentation.extension.setOnClickAction
import com.valvirix.app.presentation.databinding.AboutFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel
import com.valvirix.app.domain.entity.analytics.logs.ScreenName

class AboutFragment : BaseScreenFragment<AboutViewModel, AboutFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.ABOUT

    /**
     * The top inset goes to the version view and the bottom inset to the scroll view, so each edge
     * is padded once.
     */
    override fun onStatusBarApplied() {
        binding.versionView.applyTopInsets()
        binding.scrollView.applyBottomInsets()
    }

    override fun onBeforeViewCreated() {
        binding.textView1.setOnClickListener {
            viewModel.coordinator.openTermsOfUse()
        }
        binding.textView2.setOnClickListener {
            viewModel.coordinator.openPrivacyPolicy()
        }
        binding.textView3.setOnClickListener {
            viewModel.coordinator.openLicenses()
        }
        binding.ivBackArrow.setOnClickAction { viewModel.coordinator.goBack() }
        // Tapping the title clears the AI offer data by passing null.
        binding.titleView.setOnClickListener {
            viewModel.setAiOfferData(null)
        }
        bindViewActions {
        }
    }

}
