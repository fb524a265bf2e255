package com.pritezo.lib.uicommon.design_system.cell.compose

import androidx.annotation.DimenRes
import com.pritezo.lib.uicommon.R

/**
 * Where a cell stands in its group, which decides the corners it rounds: a single cell rounds all
 * four, the top and bottom cells of a group their outer two, a middle cell none. Each radius is a
 * dimension resource.
 */
enum class CellStyle(
    @DimenRes val topStartRadius: Int,
    @DimenRes val topEndRadius: Int,
    @DimenRes val bottomEndRadius: Int,
    @DimenRes val bottomStartRadius: Int
) {
    SINGLE(R.dimen.common_corner_radius, R.dimen.common_corner_radius, R.dimen.common_corner_radius, R.dimen.common_corner_radius),
    TOP(R.dimen.common_corner_radius, R.dimen.common_corner_radius, R.dimen.margin_zero, R.dimen.margin_zero),
    MIDDLE(R.dimen.margin_zero, R.dimen.margin_zero, R.dimen.margin_zero, R.dimen.margin_zero),
    BOTTOM(R.dimen.margin_zero, R.dimen.margin_zero, R.dimen.common_corner_radius, R.dimen.common_corner_radius)
}
