/*
 * Declares the same type arguments as SdiTargetFragment and adds no members of its own.
 */
package app.sdi.target

import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel

class SdiTargetDialogFragment :
    BaseSdiTargetFragment<SdiTargetViewModel, SdiTargetFragmentBinding>()
