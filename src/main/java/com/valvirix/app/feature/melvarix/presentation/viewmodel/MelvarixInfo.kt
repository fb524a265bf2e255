/*
 * Groups items, recents and albums with an optional media list into one value.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixRecentEntity

data class MelvarixInfo(
    val items: List<MelvarixItem>,
    val recents: List<MelvarixRecentEntity>,
    val media: MelvarixViewModel.MediaDataList?,
    val albums: ArrayList<Any>
)
