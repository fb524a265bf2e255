/*
 * Wraps a composable header so the adapter can show it under the CUSTOM_HEADER view type.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.runtime.Composable

class CustomHeaderItem(val view: @Composable () -> Unit) : AbstractMelvarixItem() {
    override val viewType = MelvarixAdapter.MelvarixItemType.CUSTOM_HEADER.value
}
