/*
 * Wraps a click lambda in a function object that just calls it.
 */
package com.pritezo.lib.uicommon.design_system.cell.compose

internal class OnClickWrapper(
    private val onClick: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onClick()
    }
}
