package com.valvirix.app.presentation.ui._view.viewpager

/**
 * The way a vertical pager moved to the page just selected: DOWN to a later page, UP to an earlier
 * one.
 */
enum class ViewPagerScrollDirection {
    UP,
    DOWN,
}
