/*
 * Holds one Compose state flag, visible, which starts as true, for composables to observe.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.popup

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import androidx.compose.runtime.mutableStateOf

class PopupViewModel : BaseViewModel() {

    val visible = mutableStateOf(true)
}
