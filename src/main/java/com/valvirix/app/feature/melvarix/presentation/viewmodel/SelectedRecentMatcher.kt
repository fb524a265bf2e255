package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.melvarix.MelvarixSelectedItemId

class SelectedRecentMatcher(private val selectedRecent: MelvarixSelectedRecent) : (MelvarixSelectedItemId) -> Boolean {
    override fun invoke(it: MelvarixSelectedItemId): Boolean {
        // Selection ids hold paths, so matching compares against the recent's path.
        return it.id == selectedRecent.recent.path
    }
}
