package com.valvirix.app.presentation.ui.before_after

import androidx.core.view.isVisible
import com.valvirix.app.common.presentation.extension.openAppSettings

// The sheet's view bindings (moved here from app.presentation.maintab's MainTabMenuCallback,
// FragmentCallback, ErrorDialogCallback and VisibilityCallback, where they stood beside the tab
// menu's).

fun BeforeAfterBottomSheetFragment.bindVisibleOrGone(visible: Boolean) {
    binding!!.otscWatermarkSwitcher.isVisible = visible
}

fun BeforeAfterBottomSheetFragment.bindTitleVisibility(visible: Boolean) {
    binding!!.tvStickerHint.isVisible = visible
}

/**
 * The Unit argument carries no data and only triggers opening the app settings.
 */
fun BeforeAfterBottomSheetFragment.bindOnConfirmOpenSettings(unit: Unit) {
    val context = requireContext()
    context.openAppSettings()
}

fun BeforeAfterBottomSheetFragment.bindCheckedState(checked: Boolean) {
    binding!!.otscWatermarkSwitcher.setCheckedState(checked)
}
