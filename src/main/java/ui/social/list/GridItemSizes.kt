/*
 * Works out the pixel size of one grid cell from the screen width, the column count and the
 * width-to-height proportion. It can optionally subtract gaps and add corner-radius margins.
 */
package ui.social.list

import com.pritezo.hula.R

import android.content.res.Resources
import android.util.Size
import app.layout.SdiPostsLayoutEntity
import kotlin.math.floor
import kotlin.math.round

fun GridSpec.calculateItemSize(
    res: Resources,
    isPaddingIncluded: Boolean,
    isRoundingCornersIncluded: Boolean
): Size {
    val paddingDimension = when (isPaddingIncluded) {
        true -> res.getDimensionPixelSize(R.dimen.sdi_grid_item_padding)
        else -> 0
    }

    val roundingCorners = when (isRoundingCornersIncluded) {
        true -> res.getDimensionPixelSize(R.dimen.sdi_grid_rounded_corners_radius)
        else -> 0
    }

    val columnSpanCountFloat = columnCount
    val columnSpanCountInt = floor(columnSpanCountFloat).toInt()
    // The width has one gap per column plus one extra. For example, 1080 px with an 8 px gap and 3
    // columns gives (1080 - 32) / 3 = 349.
    val size = round(
        (res.displayMetrics.widthPixels - paddingDimension * (columnSpanCountInt + 1))
                / columnSpanCountFloat
        ).toInt()
    val ratio = this.proportionWidth!!
    // Height keeps the proportion: 349 × 4 / 3 rounds to 465. The !! throws if either proportion
    // is missing.
    val height = round(size.toFloat() * this.proportionHeight!! / ratio).toInt()

    return Size(
        size + (2 * roundingCorners),
        height + roundingCorners
    )
}

fun SdiPostsLayoutEntity.toGridSpec(): GridSpec {
    return GridSpec(this)
}
