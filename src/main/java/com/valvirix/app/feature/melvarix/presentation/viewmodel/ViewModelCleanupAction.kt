package com.valvirix.app.feature.melvarix.presentation.viewmodel

/**
 * The action the melvarix screen hands to its tip renderer (MelvarixTipRenderer.renderTip): it
 * runs the pending share request, if one is set, when the tip calls it.
 */
fun interface ViewModelCleanupAction {
    fun invoke()
}
