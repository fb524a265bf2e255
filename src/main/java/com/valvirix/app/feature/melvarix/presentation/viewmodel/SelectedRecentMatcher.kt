/*
 * Matches a changed-state item whose id equals the selected recent's path, so
 * RecentRemovalRunnable can purge entries for a removed recent.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import unnamed.ChangedStateItem
import unnamed.SelectedRecent

class SelectedRecentMatcher(private val selectedRecent: SelectedRecent) : (ChangedStateItem) -> Boolean {
    override fun invoke(it: ChangedStateItem): Boolean {
        return it.id == selectedRecent.recent.recent.path
    }
}
