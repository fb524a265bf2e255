package com.valvirix.app.presentation.ui.sdi.list

/**
 * The TelvaVikFragment kind of solmeLia.OfferCallback (split from it): shows or hides the pull to
 * refresh indicator.
 */
class RefreshingCallback(private val target: Any): Function1<Any, Unit>{
	override operator fun invoke(p1: Any) {
(target as TelvaVikFragment).binding.refreshLayout.setRefreshing(p1 as Boolean)
	}
}
