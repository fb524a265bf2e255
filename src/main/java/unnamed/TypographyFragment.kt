/*
 * Fragment showing the classic typography layout. It inflates that binding, exposes a
 * TypographyViewModel as its base view model, and applies padding insets to the root layout copy
 * when views are bound.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentTypographyClassicBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.tokens.TypographyViewModel

class TypographyFragment : BaseFragment() {

    val typographyViewModel: TypographyViewModel = TypographyViewModel()

    /**
     * Same instance as typographyViewModel, so the base class and this fragment share its state.
     */
    override val viewModel: BaseViewModel = typographyViewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): LayoutBinding {
        return FragmentTypographyClassicBinding.inflate(inflater, container, false)
    }

    override fun bindViews() {
        (binding as FragmentTypographyClassicBinding).rootLayoutCopy.applyPaddingInsets()
    }
}
