package app.sdi.target

import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel

/**
 * Behaves exactly like SdiTargetEntryFragment; only the class differs.
 */
class SdiTargetAltFragment : BaseSdiTargetFragment<SdiTargetViewModel, SdiTargetFragmentBinding>() {
}
