package solmeLia

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.data.repository.ProcessingRepository
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListReducer
import app.render.timeline.ExportController

/**
 * Builds one dependency per kind from its target; the result is Any, so callers cast, and a
 * mismatched target throws ClassCastException.
 */
class OfferDependencyFactory(private val kind: Int, private val target: Any): Function0<Any> {
	override operator fun invoke() :Any =  when(kind){
0-> (target as SolmeLiaFirstFragment).run { BlurHashCache(requireContext()) }
1-> (target as TelvaVikViewModel).run { SocialListReducer(socialListProvider) }
else-> (target as ProcessingRepository).run { ExportController(context,mediaRepository,fileRepository) }
}
}
