package app.sdi.target

import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel

/**
 * Concrete screen that adds nothing; all behaviour comes from BaseSdiTargetFragment, whose
 * overrides are final.
 */
class SdiTargetEntryFragment :
    BaseSdiTargetFragment<SdiTargetViewModel, SdiTargetFragmentBinding>()
