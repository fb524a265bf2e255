/*
 * Contract for project and media data. It creates requests and sources, reads or observes
 * ProjectInfoDbEntity values wrapped in a Holder by key or by paged request, loads and prepares
 * content as RxJava Completables, and resolves a media content type.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue;
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity;

public interface MediaRepository {
    RequestCompletable createRequest(ContentRequest.Paged params, ProjectSourceValue source, Integer num);

    SourceCompletable createSource(ProjectInfoDbEntity projectInfo);

    ProjectInfoDbEntity getDefault();

    SingleResult<Holder<ProjectInfoDbEntity>> observeByKey(RequestParams.Paged params);

    /**
     * updateState writes an int for an AnalyticsStyle, and getStateCode reads an int back for the
     * same kind of key.
     */
    void updateState(AnalyticsStyle analyticsStyle, int i);

    SingleResult<Holder<ProjectInfoDbEntity>> observeRequest(ContentRequest.Paged params);

    SingleResult<Holder<ProjectInfoDbEntity>> findByKey(String key);

    Completable load(RequestParams requestParams);

    Completable prepare(ContentRequest request);

    MediaTypeSingle resolveType(SdiMediaContentTypeEntity sdiMediaContentTypeEntity);

    int getStateCode(AnalyticsStyle analyticsStyle);
}
