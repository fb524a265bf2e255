/*
 * Debug screen that inflates the classic typography layout, hands a TypographyViewModel to its
 * base class and applies insets to the layout's container.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentTypographyClassicBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.tokens.TypographyViewModel

class TypographyClassicFragment : BaseDebugFragment() {

    override fun getViewModel(): BaseViewModel = vm

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentTypographyClassicBinding.inflate(inflater, container, false)

    /**
     * The cast relies on inflateBinding returning this binding type.
     */
    override fun initViews() = with(binding as FragmentTypographyClassicBinding) {
        container.applyInsets()
    }

    val vm = TypographyViewModel()
}
