/*
 * Binds SdiTargetViewModel to SdiTargetFragmentBinding through BaseViewModelFragment, adding no
 * members.
 */
package unnamed

import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.sdi.target.SdiTargetViewModel

class SdiTargetFragment : BaseViewModelFragment<SdiTargetViewModel, SdiTargetFragmentBinding>()
