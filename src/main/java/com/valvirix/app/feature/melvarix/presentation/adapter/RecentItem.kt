/*
 * Pairs a recent entity with a text label that may be null.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import app.melvarix.MelvarixRecentEntity

data class RecentItem(
    val recent: MelvarixRecentEntity,
    val itemText: String?
)
