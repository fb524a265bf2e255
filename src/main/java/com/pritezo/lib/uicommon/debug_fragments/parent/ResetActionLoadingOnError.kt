/*
 * Sets the fragment's showActionSheet to false for any throwable, including null.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

private class ResetActionLoadingOnError(
    private val fragment: ComponentsFragment
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        fragment.showActionSheet.value = false
    }
}
