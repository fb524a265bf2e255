/*
 * Shows a dialog for choosing a version number for one page, filled from the PAGE_NAME and
 * PAGE_VERSION arguments. onViewModelReady seeds the view model's page pair and selected version.
 * The text watcher keeps selectedVersion matched to the input, and the save and exit buttons hand
 * off to listener objects that hold this fragment. When isSaveEnabled emits,
 * PageVersionsResultListener posts the result and dismisses the dialog.
 */
package app.debug

import com.pritezo.hula.R
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.valvirix.app.presentation.databinding.DebugToolsPageVersionsDialogFragmentBinding
import app.presentation.fragments.ViewModelFragment
import com.valvirix.app.presentation.navigation.debug.DebugPageVersionsDialogViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils.observe
import com.pritezo.lib.uicommon.live_data.updateValue
import app.ui.common.applyBottomInsets
import app.ui.common.applyPaddingInsets
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import kotlin.text.toIntOrNull

class DebugPageVersionsDialogFragment :
    ViewModelFragment<DebugPageVersionsDialogViewModel, DebugToolsPageVersionsDialogFragmentBinding>() {

    override fun getBackgroundColorAttr(): Int = R.color.file_loading_info_fragment_background_color_attr

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_PAGE_VERSION_DIALOG

    override fun setupViews() {
        binding!!.apply {
            versionInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Blank or non-numeric input becomes null, so "" and "12a" both clear the
                    // selection, while "7" sets it to 7.
                    viewModel.selectedVersion = s.toString().ifBlank { null }?.toIntOrNull()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
            saveButton.setOnClickListener(PageVersionsSaveListener(this@DebugPageVersionsDialogFragment))
            exitButton.setOnClickListener(PageVersionsDismissListener(this@DebugPageVersionsDialogFragment))
        }
    }

    override fun observeState() {
        super.observeState()
        observe(viewModel.pageVersionPair, PageVersionsHelpBinder(this, 0))
        observe(viewModel.isSaveEnabled, PageVersionsResultListener(this))
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        val pageName = arguments?.getString("PAGE_NAME") ?: throw IllegalArgumentException("Argument not found")
        // getInt returns 0 when the key is absent, so this exception is reached only when the
        // arguments bundle itself is null.
        val pageVersion = arguments?.getInt("PAGE_VERSION") ?: throw IllegalArgumentException("Argument not found")
        viewModel.pageVersionPair.updateValue(pageName to pageVersion)
        viewModel.selectedVersion = pageVersion
    }

    override fun onSystemBarsApplied() {
        binding!!.apply {
            root.applyPaddingInsets()
            // Once system bars are applied, the root gets the insets as padding and both buttons
            // get them at the bottom.
            saveButton.applyBottomInsets()
            exitButton.applyBottomInsets()
        }
    }
}
