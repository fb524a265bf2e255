package app.content2

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class HeaderBannerLoader(
    private val repository: TelvaVikRepository,
    private val content: List<ContentItem>,
    private val target: ListTarget,
) : Function<List<ContentItem>, Single<List<ContentItem>>> {

    override fun apply(
        headerBannerContent: List<ContentItem>,
    ): Single<List<ContentItem>> {
        // handleTarget runs each time a header banner result arrives. The list returned is always
        // the content given at construction.
        repository.telvaVikTargetSharedUseCase.handleTarget(target)
        return Single.just(content)
    }
}
