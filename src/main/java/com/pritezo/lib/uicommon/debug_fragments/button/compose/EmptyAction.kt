/*
 * A shared no-argument callback whose invoke does nothing when called.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
