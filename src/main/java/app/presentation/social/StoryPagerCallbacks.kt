package app.presentation.social

import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerScrollDirection

/** Called with the selected page and the way the pager moved to it. */
typealias OnPageSelectedFunction = (Int, ViewPagerScrollDirection?) -> Unit

/** Called when the pager starts settling on a page. */
typealias OnPageScrollStateFunction = () -> Unit

/** Called when the user swipes away the scroll hint. */
typealias OnScrollHintSwipeFunction = () -> Unit

/** Called once the scroll hint has faded in. */
typealias OnScrollHintShownFunction = () -> Unit
