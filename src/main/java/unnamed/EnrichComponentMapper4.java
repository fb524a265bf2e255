/*
 * Turns an enrich-component network response into a Single of content for a load-more request. The
 * pipeline is chosen by whether the request target is trackable: a trackable target goes through
 * EnrichComponentSource, EnrichComponentMapper and EnrichComponentMapper2, and any other through
 * CachedComponentSource, CachedComponentMapper and PageResponseMapper. Either chain falls back to
 * the raw network response on error.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import com.valvirix.apimodel.sdi_service.sdi.Service;
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity;

public final class EnrichComponentMapper4<T, R> implements Function {
    public final SdiPageLoadMoreParamsEntity request;
    public final SdiContentCacheStore repository;
    public final ContentResultMapper enricher;

    public EnrichComponentMapper4(ContentResultMapper enricher, SdiPageLoadMoreParamsEntity request, SdiContentCacheStore repository) {
        this.request = request;
        this.repository = repository;
        this.enricher = enricher;
    }

    @Override
    public final Object apply(Object response) {
        Service.EnrichComponentResponse networkResponse = (Service.EnrichComponentResponse) response;
        SdiPageLoadMoreParamsEntity request = this.request;
        SdiContentEnrichTypeEntity enrichType = request.enrichType;
        switch (enrichType) {
            case WITHOUT_ENRICH:
            case BY_TEXT:
            case STRICT_KEYSET:
            case PRE_ENRICHED_WITH_KEYSET_PAGINATION:
            case BY_USER_CONTENT:
            case BY_FOLLOWINGS:
            case BY_ID:
            case BY_IDS:
            case BY_USERNAME:
            case LIMIT_OFFSET:
            case BY_CONTENT_DESCRIPTION:
            case BY_COLD_START_PERSONALIZATION:
            case BY_POST_VISUAL_RECOMMENDATION:
                {
                    SdiContentCacheStore repository = this.repository;
                    ContentTypeChecker contentTypeChecker = repository.contentTypeChecker;
                    ContentId targetId = request.target;
                    // This trackable check is the only thing that picks the pipeline; both
                    // pipelines use the same data source, request and enricher.
                    boolean isAllowed = contentTypeChecker.isTrackable(targetId);
                    FileEncoder dataSource = repository.dataSource;
                    ContentResultMapper enricher = this.enricher;
                    SingleOperation mappedContent;
                    if (isAllowed) {
                        EnrichComponentSource publisher =
                                new EnrichComponentSource(dataSource, targetId);
                        // The created source is flat-mapped with the repository, the request and
                        // the network response, and its result is then mapped by an enricher-based
                        // mapper.
                        SingleSourceStage source = new SingleCreate<>(publisher)
                                .flatMap(new EnrichComponentMapper<>(repository, request, networkResponse));
                        EnrichComponentMapper2 resultMapper = new EnrichComponentMapper2<>(enricher, request, repository);
                        mappedContent = new SingleMapStage<>(source, resultMapper);
                    } else {
                        CachedComponentSource publisher =
                                new CachedComponentSource(dataSource, targetId);
                        SingleSourceStage source = new SingleCreate<>(publisher)
                                .flatMap(new CachedComponentMapper<>(repository, request, networkResponse));
                        PageResponseMapper resultMapper = new PageResponseMapper<>(enricher, request, repository);
                        mappedContent = new SingleMapStage<>(source, resultMapper);
                    }
                    // Any error from either pipeline is replaced by a Single that emits the
                    // unchanged network response.
                    return mappedContent.onErrorResumeWith(Single.just(networkResponse));
                }
            default:
                BundleMapper.unreachableBranch();
                return null;
        }
    }
}
