/*
 * Keeps the empty-tile composable in one object-level lambda, so every bind reuses the same
 * instance.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.runtime.Composable

object MelvarixComposables {
    val emptyTileContent: @Composable () -> Unit = {
        EmptyTilePlaceholder()
    }
}
