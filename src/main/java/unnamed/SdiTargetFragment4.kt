/*
 * A fragment pairing SdiTargetViewModel with SdiTargetFragmentBinding; all of its behaviour comes
 * from BaseViewModelFragment.
 */
package unnamed

import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.sdi.target.SdiTargetViewModel

internal class SdiTargetFragment4
: BaseViewModelFragment<SdiTargetViewModel, SdiTargetFragmentBinding>()
