/*
 * Binds BaseSdiTargetFragment to SdiTargetViewModel and SdiTargetFragmentBinding without adding
 * any members.
 */
package app.sdi.target

import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel

class SdiTargetFragment :
    BaseSdiTargetFragment<SdiTargetViewModel, SdiTargetFragmentBinding>()
