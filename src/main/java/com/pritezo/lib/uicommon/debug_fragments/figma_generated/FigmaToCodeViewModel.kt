/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.pritezo.lib.uicommon.debug_fragments.figma_generated

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class FigmaToCodeViewModel : BaseViewModel()
