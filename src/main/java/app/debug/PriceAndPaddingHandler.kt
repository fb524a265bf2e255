package app.debug

import app.presentation.fragments.BaseScreenFragment
import app.sdi.ui.topPaddingSmall
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

/**
 * kind selects the behaviour and owner must match it. Kind 0 (the debug billing screen's price
 * list) stands in DebugBillingPricesObserver. Any other value sets the list's top padding on an
 * TelvaVikFragment. A mismatched owner fails the cast.
 */
class PriceAndPaddingHandler(
    private val owner: BaseScreenFragment<*, *>,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            else -> {
                val type = arg as SdiTopPaddingTypeEntity
                val frag = owner as TelvaVikFragment
                (frag.binding as TelvaVikFragmentBinding).rvTelvaVik.apply {
                    val topPadding = type.topPaddingSmall(frag.requireContext())
                    // Only the top padding changes. The left, right and bottom padding keep their
                    // current values.
                    setPadding(
                        paddingLeft,
                        topPadding,
                        paddingRight,
                        paddingBottom
                    )
                }
            }
        }
    }
}
