/*
 * Debug dialog for viewing and editing one page's version number. onViewModelReady reads the page
 * name and version from the fragment arguments, publishes them as a pair in the view model and
 * seeds selectedVersion. The pair observer writes the version into the input. Later edits are
 * parsed back into selectedVersion, and the view model's isSaveEnabled LiveData turns the save
 * button on or off.
 */
package unnamed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugToolsPageVersionsDialogFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugPageVersionsDialogViewModel
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.live_data.updateLiveData

class DebugPageVersionsDialogFragment :
    ViewModelFragment<DebugPageVersionsDialogViewModel, DebugToolsPageVersionsDialogFragmentBinding>() {

    override fun getThemeColorRes() = R.color.bg_level_1

    override fun observeViewModel() {
        super.observeViewModel()
        // Only the version half of the pair is shown; the page name is ignored here.
        LiveDataUtils.observe(this, viewModel.pageVersionPair) { (_, version) ->
            binding.versionInput.setText(version.toString())
        }

        LiveDataUtils.observe(this, viewModel.isSaveEnabled) {
            binding.saveButton.isEnabled = it
        }
    }

    override fun onViewInit() {
        binding.title.applyConstraintInsetsEnd()
        binding.exitButton.applyConstraintInsetsStart()
        binding.saveButton.applyConstraintInsetsStart()
    }

    override fun getScreenName() = ScreenName.DEBUG_PAGE_VERSION_DIALOG

    override fun initViews() = with(binding) {
        versionInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
                override fun afterTextChanged(s: Editable?) {
                    // Blank or non-numeric text becomes null: "12" gives 12, while "" or "1a" give
                    // null.
                    viewModel.selectedVersion = s.toString().takeUnless(String::isBlank)?.toIntOrNull()
                }
            }
        )
        exitButton.setOnClickListener(DebugPageVersionsClickListener(this@DebugPageVersionsDialogFragment))
        saveButton.setOnClickListener(DebugVersionClickListener(this@DebugPageVersionsDialogFragment))
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // If the page name is missing, the error is reported and the method returns early, so the
        // view model is never populated and the input stays empty.
        val pageName = arguments?.getString("PAGE_NAME") ?: run {
            ErrorReporter2.report("Argument not found")
            return
        }
        val pageVersion = arguments?.getInt("PAGE_VERSION") ?: run {
            ErrorReporter2.report("Argument not found")
            return
        }
        updateLiveData(viewModel.pageVersionPair, pageName to pageVersion)
        viewModel.selectedVersion = pageVersion
    }
}
