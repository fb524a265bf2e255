/*
 * Fragment that pairs SdiTargetViewModel with SdiTargetFragmentBinding through
 * BaseViewModelFragment and adds nothing of its own.
 */
package unnamed

import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.sdi.target.SdiTargetViewModel

class SdiTargetFragment2 : BaseViewModelFragment<SdiTargetViewModel, SdiTargetFragmentBinding>()
