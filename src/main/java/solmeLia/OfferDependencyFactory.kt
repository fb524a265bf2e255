package solmeLia

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

/**
 * Builds one dependency per kind from its target; the result is Any, so callers cast, and a
 * mismatched target throws ClassCastException.
 */
// Kind 0: the first one-time offer's BlurHashCache. (Kind 1 is
// viewmodel.social.list.common.SocialListReducerFactory, the other kind
// data.repository.ExportControllerFactory.)
class OfferDependencyFactory(private val kind: Int, private val target: Any): Function0<Any> {
	override operator fun invoke() :Any =  when(kind){
else-> (target as SolmeLiaFirstFragment).run { BlurHashCache(requireContext()) }
}
}
