/*
 * Fragment that pairs the SDI target view model with its generated view binding and adds no
 * behavior of its own.
 */
package unnamed

import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.sdi.target.SdiTargetViewModel

class SdiTargetFragment: BaseViewModelFragment<SdiTargetViewModel, SdiTargetFragmentBinding>()
