/*
 * Describes one recent media entry by its URI or path, its kind and an optional duration string.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.melvarix.MediaKind

data class RecentMediaState(
    val uriOrPath: String,
    val type: MediaKind,
    val duration: String?
)
