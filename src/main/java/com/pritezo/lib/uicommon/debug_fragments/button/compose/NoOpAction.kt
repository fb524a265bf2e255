/*
 * A singleton no-argument callback whose invoke returns without doing anything.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
