package com.valvirix.app.presentation.viewmodel.social.list.common

/**
 * The TelvaVikViewModel kind of solmeLia.OfferDependencyFactory (split from it): its list reducer.
 */
class SocialListReducerFactory(private val target: Any): Function0<Any> {
	override operator fun invoke() :Any = (target as TelvaVikViewModel).run { SocialListReducer(resourcesHandler) }
}
