/*
 * Pairs a recent entity with its analytics index string and a screen size.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import android.graphics.Point
import app.melvarix.MelvarixRecentEntity

data class MelvarixSelectedRecent(val recent: MelvarixRecentEntity, val analyticIndex: String, val screenSize: Point)
