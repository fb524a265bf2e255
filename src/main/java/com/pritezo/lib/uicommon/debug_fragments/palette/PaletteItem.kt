package com.pritezo.lib.uicommon.debug_fragments.palette

import palette.ThemedColor
import recycler.ListItem

class PaletteItem(val paletteStyle: ThemedColor, val label: String?) : ListItem() {
    /**
     * Every palette item reports the same fixed view type.
     */
    override val viewType: Int = -1
}
