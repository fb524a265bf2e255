package unnamed

import app.content.ContentBundle
import app.state.CloudBundleSharedUseCase
import com.valvirix.app.domain.entity.StudioCardTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The studio's cards (StudioCardSource), the source CardContentMerger takes: the card type's cloud
 * content bundle (studio-style, studio-subtitle), its units' texts filled from the cloud
 * localizations (textResolver). Without a studio form there is nothing to pick for (Cancelled).
 */
class ResolverType(
    private val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    @JvmField val textResolver: PlaceholderResolver,
    private val studioSharedUseCase: StudioSharedUseCase,
) : StudioCardSource {

    override fun cardsFor(type: StudioCardTypeEntity): Observable<LoadCardsResult> {
        if (studioSharedUseCase.getFormData() == null) {
            return Observable.just(LoadCardsResult.Cancelled)
        }
        return Single.zip(
            cloudBundleSharedUseCase.loadBundle("studio-${type.name.lowercase()}"),
            textResolver.loadValues(),
            CardContentMerger<ContentBundle, Map<String, String>, LoadCardsResult>(this),
        )
            .map { it as LoadCardsResult }
            .toObservable()
            .onErrorReturn { LoadCardsResult.Failure(it) }
            .startWithItem(LoadCardsResult.Loading)
    }
}
