/*
 * Pairs a crop rectangle with whether autozoom, rather than the user, produced it.
 */
package com.valvirix.app.feature.precrop.compose

import androidx.compose.ui.geometry.Rect

class CropState(val rect: Rect, val autoZoomed: Boolean)
