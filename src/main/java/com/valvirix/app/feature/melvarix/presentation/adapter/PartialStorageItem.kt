/*
 * Wraps a composable for the partial-storage row under its own view type.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.runtime.Composable

class PartialStorageItem(val view: @Composable () -> Unit) : MelvarixListItem() {
    override val viewType = MelvarixAdapter.MelvarixItemType.PARTIAL_STORAGE.value
}
