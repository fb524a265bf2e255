/*
 * Implements an RxJava Function that turns a ProjectInfoRecord into a Single from the repository's
 * DAO, choosing the query by which record field is set. The chosen Single then goes through two
 * more calls, one given an empty Optional and one given a ProjectInfoPairMapper that holds the
 * original record.
 */
package app.inject2;

import io.reactivex.rxjava3.functions.Function;
import app.data.project.ProjectInfoRecord;

import core.model.Optional;

import io.reactivex.rxjava3.core.Single;

public final class ResultResolver<T, R> implements Function {

    public final ProjectInfoRepository repository;

    public ResultResolver(ProjectInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object o) {
        // Any input other than a ProjectInfoRecord fails here with a ClassCastException.
        ProjectInfoRecord record = (ProjectInfoRecord) o;
        String fileName = record.fileName;
        // Look up by file name first, then by task id; otherwise fall back to an empty result.
        return (fileName != null
                ? this.repository.projectInfoDao.findByFileName(fileName).g(ProjectInfoResultMapper.INSTANCE)
                : (record.taskId != null
                ? this.repository.projectInfoDao.findByTaskId(record.taskId).g(ProjectInfoResultWrapper.INSTANCE)
                : Single.just(new Optional<>(null)))
        ).i(new Optional<>(null)).g(new ProjectInfoPairMapper<>(record));
    }

}
