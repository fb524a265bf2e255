/*
 * Wraps one themed colour and an optional label as a grid row item.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import palette.ThemedColor
import unnamed.DiffItem

class PaletteItem(val paletteStyle: ThemedColor, val label: String?) : DiffItem() {
    override val viewType: Int = -1
}
