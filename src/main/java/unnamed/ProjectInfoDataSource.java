/*
 * Contract for storing project info. Status and like type are read and written per AnalyticsStyle,
 * with the like type also keyed by PackNumber. Projects are looked up by name or key as MaybeBase
 * results, and a stored entity can be loaded into a ResultSource.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;

public interface ProjectInfoDataSource {
    void setProjectStatus(final AnalyticsStyle style, final int status);

    MaybeBase getProjectByName(final String name);

    int getProjectStatus(final AnalyticsStyle style);

    Completable findProjectEntry(final String name);

    void saveProjectType(final AnalyticsStyle style, final ProjectInfoLikeTypeEntity likeType, final PackNumber packNumber);

    ResultSource loadProjectInfo(final ProjectInfoDbEntity entity);

    MaybeBase getProjectByKey(final String key);

    ProjectInfoLikeTypeEntity getProjectType(final AnalyticsStyle style, final PackNumber packNumber);
}
