/*
 * List item that wraps one DebugValueProvider and always reports view type -1.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import unnamed.DiffItem

data class DesignComponentItem<out T : DebugValueProvider>(
    val type: T
) : DiffItem() {

    override val viewType: Int = -1

}
