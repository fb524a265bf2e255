/*
 * Sends the flag under PAGE_VERSIONS_CHANGED_KEY to both the parent and the child fragment
 * managers with the same request key, then dismisses the dialog.
 */
package app.debug

import androidx.core.os.bundleOf

class PageVersionsResultListener(
    @JvmField val fragment: DebugPageVersionsDialogFragment
) : (Boolean) -> Unit {

    override fun invoke(isVersionSet: Boolean) {
        val result = bundleOf("PAGE_VERSIONS_CHANGED_KEY" to isVersionSet)
        fragment.parentFragmentManager.setFragmentResult("PAGE_VERSIONS_CALLBACK_KEY", result)
        fragment.childFragmentManager.setFragmentResult("PAGE_VERSIONS_CALLBACK_KEY", result)
        fragment.dismiss()
    }
}
