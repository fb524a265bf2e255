/*
 * Declares an empty view model that only inherits BaseViewModel behaviour.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.cellscontainer

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

internal class CellsContainerViewModel : BaseViewModel()
